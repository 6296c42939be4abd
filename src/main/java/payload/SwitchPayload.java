/*
 * Holds one public String field, text, null until a caller sets it.
 */
package payload;

public class SwitchPayload {

    public String text;

}
