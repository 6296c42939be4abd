/*
 * Four public String fields, each null until assigned; no methods.
 */
package holders;

public class ToggleTextHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
