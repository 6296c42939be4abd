/*
 * Holds thirty-six public text fields and no methods: eighteen descriptive ones, title to status,
 * then eighteen numbered first to eighteenth. Nothing ties a named field to a numbered one or
 * checks any value, so each field is null until a caller assigns it.
 */
package xc;

public class TextViewStrings {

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
    public String footer;
    public String prompt;
    public String description;
    public String remark;
    public String comment;
    public String heading;
    public String status;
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
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;

}
