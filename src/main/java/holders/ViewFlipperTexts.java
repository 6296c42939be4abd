/*
 * Three public String fields, null until set; no methods.
 */
package holders;

public class ViewFlipperTexts {

    public String first;
    public String second;
    public String third;

}
