/*
 * Four public String fields, firstText to fourthText, null until assigned.
 */
package holders;

public class FourTextHolder {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

}
