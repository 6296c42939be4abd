/*
 * Holds four public String fields, first to fourth, each null until set.
 */
package nc;

public class FourStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
