/*
 * Six public String fields, first to fifth plus text1, each null until set.
 */
package bundles;

public class StringBundleB {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String text1;

}
