/*
 * Three public String fields, null at first, and no methods.
 */
package holders;

public class ToggleSettingsStrings {

    public String first;
    public String second;
    public String third;

}
