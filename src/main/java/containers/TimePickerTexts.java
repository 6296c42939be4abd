/*
 * Carries thirty-one strings: thirteen plain ordinals followed by eighteen ordinals with a Text
 * suffix, all public and mutable.
 */
package containers;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class TimePickerTexts {

    /**
     * The plain run stops at thirteenth while the Text run goes on to eighteenthText, so the two
     * runs do not pair one to one.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    /**
     * firstText is a field apart from first; setting one never changes the other.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
}
