/*
 * Holds seven public String fields, firstValue to seventhValue, each null until assigned.
 */
package blocks;

public class HeaderBlock {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

}
