/*
 * Five public String fields, null until assigned; no methods.
 */
package lc;

public class RelativeLayoutValues {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
