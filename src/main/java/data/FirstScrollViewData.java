/*
 * Holds three public strings, firstValue to thirdValue, each null until set.
 */
package data;

public class FirstScrollViewData {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
