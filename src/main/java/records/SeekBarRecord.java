/*
 * Twenty-one public String fields: eight ordinal ones, first to eighth, followed by thirteen named
 * ones from text to description. Callers write and read them directly, and no field is derived
 * from or checked against another.
 */
package records;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class SeekBarRecord {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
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
    public String value;
    public String subtitle;
    public String description;
}
