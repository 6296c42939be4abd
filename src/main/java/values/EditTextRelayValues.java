/*
 * Six public text fields, first to sixth, each null until set.
 */
package values;

public class EditTextRelayValues {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

}
