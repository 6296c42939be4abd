/*
 * Plain holder of five public String fields, firstValue to fifthValue, null until set.
 */
package sc;

public class ConfigPack5 {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;

}
