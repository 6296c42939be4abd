/*
 * Plain holder of five public String fields, first to fifth, null until set.
 */
package records;

public class FiveStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
