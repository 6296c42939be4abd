/*
 * Five public String fields, firstValue to fifthValue, each null until set.
 */
package blocks;

public class ZoneBlock {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;

}
