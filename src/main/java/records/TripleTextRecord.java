/*
 * Plain holder of three public String fields, firstText to thirdText, null until set.
 */
package records;

public class TripleTextRecord {

    public String firstText;
    public String secondText;
    public String thirdText;
}
