/*
 * Holds two public String fields, firstText and secondText, initially null.
 */
package holders;

public class TwoTextHolder {

    public String firstText;
    public String secondText;

}
