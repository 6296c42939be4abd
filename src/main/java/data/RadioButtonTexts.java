/*
 * Holds six public strings, firstText to sixthText, null until set.
 */
package data;

public class RadioButtonTexts {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;

}
