/*
 * Three public String fields, each null until set; no methods.
 */
package jc;

public class FrameLayoutScreenStrings {

    public String first;
    public String second;
    public String third;
}
