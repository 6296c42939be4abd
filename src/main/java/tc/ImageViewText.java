/*
 * A single public string field, value, null until assigned.
 */
package tc;

public class ImageViewText {

    public String value;

}
