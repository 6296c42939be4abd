/*
 * Nineteen public string fields and no methods, each null until assigned. Names such as SampleMode
 * and MD5KeyFourteen start with a capital and one holds an underscore, so code naming them must
 * match that exact spelling.
 */
package textconfig;

public class TextConfigNineteen {

    public String aesThreeKey;
    public String rsaForAesFiveRe;
    public String aesFiveKey;
    public String md5KeySeven;
    public String aesSevenKey;
    public String aesSevenReturnStep;
    public String aesEightKey;
    public String aesEightKey_toCbcEightKey;
    public String cbcEightKey;
    public String aesTenKey;
    public String aesEleven;
    public String aesTwelveKey;
    public String aesTwelveReturnKey;
    public String xAesForFourCbc;
    public String AesFixForThreeCbc;
    public String SampleMode;
    public String MD5KeyFourteen;
    public String cbcThreeKey;
    public String aesFourteen;

}
