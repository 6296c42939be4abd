/*
 * Stores three String fields, firstValue to thirdValue, with no methods.
 */
package pc;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class EditTextActivityData {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
