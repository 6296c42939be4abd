/*
 * Holds seventeen strings: nine plain ordinals, first to ninth, then eight named ones from title
 * to summary.
 */
package data;

public class ImageStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    /**
     * Named fields are separate slots, not aliases of any ordinal.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String note;
    public String summary;
}
