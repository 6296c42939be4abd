/*
 * Holds eight public strings, firstText to eighthText, each null until a caller sets it.
 */
package data;

public class CheckBoxTexts {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;

}
