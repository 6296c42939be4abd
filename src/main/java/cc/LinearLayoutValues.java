/*
 * Three public String fields, firstValue to thirdValue, each null until set.
 */
package cc;

public class LinearLayoutValues {

    public String firstValue;
    public String secondValue;
    public String thirdValue;

}
