/*
 * Holds one public String field, partA, null until a caller sets it.
 */
package pc;

public class TokenHolder2 {

    public String partA;

}
