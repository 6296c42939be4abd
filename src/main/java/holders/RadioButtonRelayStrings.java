/*
 * Two public String fields, first and second, each null until set.
 */
package holders;

public class RadioButtonRelayStrings {

    public String first;
    public String second;

}
