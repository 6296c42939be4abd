/*
 * Six public string fields and no methods; all start null.
 */
package textconfig;

public class TextConfigSix {

    public String aesThreeKey;
    public String md5KeySix_toAesFiveKey;
    public String md5KeySix;
    public String aesFiveKey;
    public String aesSevenKey;
    public String md5KeyEleven;

}
