/*
 * Six public string fields with no methods; each is null until set.
 */
package settings;

public class ApiSettings {

    public String label;
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;

}
