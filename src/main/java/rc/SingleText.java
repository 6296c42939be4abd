/*
 * Holder for a single public String field, text, null until a caller sets it.
 */
package rc;

public class SingleText {

    public String text;

}
