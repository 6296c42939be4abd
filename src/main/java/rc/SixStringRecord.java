/*
 * Plain holder of six public String fields, first to sixth, null until set.
 */
package rc;

public class SixStringRecord {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

}
