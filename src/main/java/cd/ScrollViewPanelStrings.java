/*
 * Four public String fields, first to fourth, each null until set.
 */
package cd;

public class ScrollViewPanelStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
