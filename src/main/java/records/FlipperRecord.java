/*
 * Thirteen public String fields: three ordinal ones, first to third, then ten named ones from text
 * to extra, each set and read directly by callers.
 */
package records;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class FlipperRecord {

    public String first;
    public String second;
    public String third;
    public String text;
    public String label;
    public String title;
    public String caption;
    public String hint;
    public String note;
    public String summary;
    public String detail;
    public String tag;
    public String extra;
}
