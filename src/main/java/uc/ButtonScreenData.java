/*
 * Three public string fields, first to third, and no methods.
 */
package uc;

public class ButtonScreenData {

    public String first;
    public String second;
    public String third;

}
