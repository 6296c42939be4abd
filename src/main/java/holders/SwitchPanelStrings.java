/*
 * Two public String fields, null until set, and nothing else.
 */
package holders;

public class SwitchPanelStrings {

    public String first;
    public String second;

}
