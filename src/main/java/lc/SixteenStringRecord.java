/*
 * Thirty-two public String fields in two runs of sixteen, ordinal names and then ...Value names;
 * all start null and the class has no methods, so equals is identity only.
 */
package lc;

public class SixteenStringRecord {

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
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    /**
     * The ...Value run is separate storage: sixteenth and sixteenthValue are different fields, and
     * writing one leaves the other as it was.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;

}
