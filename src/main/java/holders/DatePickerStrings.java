/*
 * Thirty-three String fields in three runs: first to thirteenth, alpha to iota, and eleven named
 * ones from title to header.
 */
package holders;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class DatePickerStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    /**
     * title to header are plain fields like the rest; nothing ties them to the ordinal or alpha
     * runs.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String note;
    public String summary;
    public String detail;
    public String message;
    public String header;
}
