/*
 * Plain holder of eight public String fields, firstValue to eighthValue, each null until a caller
 * sets it.
 */
package sc;

public class ConfigPack6 {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;

}
