/*
 * Holds one public String field, first, null until a caller sets it.
 */
package nc;

public class SingleString {

    public String first;

}
