/*
 * Six public String fields, text, label, title, caption, hint and note, which callers set
 * directly.
 */
package records;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class FlipDeckRecord {

    public String text;
    public String label;
    public String title;
    public String caption;
    public String hint;
    public String note;
}
