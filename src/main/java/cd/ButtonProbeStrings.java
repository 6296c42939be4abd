/*
 * Two public String fields, first and second, each null until set.
 */
package cd;

public class ButtonProbeStrings {

    public String first;
    public String second;

}
