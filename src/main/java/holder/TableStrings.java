/*
 * Three public String fields, first to third, each null until set.
 */
package holder;

public class TableStrings {

    public String first;
    public String second;
    public String third;

}
