/*
 * Plain holder of two public String fields, first and second, null until set.
 */
package records;

public class CaptionSet {

    public String first;
    public String second;

}
