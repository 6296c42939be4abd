/*
 * Holds three public String fields, text, label and title, each null until set.
 */
package payload;

public class GridPayload {

    public String text;
    public String label;
    public String title;

}
