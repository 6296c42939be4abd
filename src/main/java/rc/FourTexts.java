/*
 * Plain holder of four public String fields, first to fourth, null until set.
 */
package rc;

public class FourTexts {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
