/*
 * Groups fifteen strings: ten with a Text suffix, firstText to tenthText, then five with a Value
 * suffix.
 */
package data;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class SwitchData {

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
    /**
     * firstValue shares no storage with firstText; each run is set on its own.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
