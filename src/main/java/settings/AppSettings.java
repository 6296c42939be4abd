/*
 * A plain holder of eighteen public string fields, from label to extra, with no methods or checks;
 * every field starts null and any caller may overwrite it.
 */
package settings;

public class AppSettings {

    public String label;
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String tag;
    public String code;
    public String text;
    public String message;
    public String detail;
    public String comment;
    public String remark;
    public String header;
    public String footer;
    public String extra;

}
