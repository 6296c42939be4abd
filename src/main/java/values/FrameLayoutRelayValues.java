/*
 * Five public text fields, first to fifth, with no behaviour.
 */
package values;

public class FrameLayoutRelayValues {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
