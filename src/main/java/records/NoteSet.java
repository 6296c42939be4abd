/*
 * Plain holder of four public String fields, first to fourth, null until set.
 */
package records;

public class NoteSet {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
