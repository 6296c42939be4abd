/*
 * Three public String fields, null until assigned; no methods.
 */
package holders;

public class TextLabelStrings {

    public String first;
    public String second;
    public String third;

}
