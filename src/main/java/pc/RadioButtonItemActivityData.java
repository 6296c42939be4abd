/*
 * Stores seven String fields, firstValue to seventhValue, with no methods, so nothing checks what
 * is stored.
 */
package pc;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class RadioButtonItemActivityData {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
