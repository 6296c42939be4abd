/*
 * Holder for one public String field, value, null until a caller sets it.
 */
package sc;

public class RadioButtonScreenStrings {

    public String value;

}
