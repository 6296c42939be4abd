/*
 * Holds one public String field, token, null until a caller sets it.
 */
package pc;

public class TokenHolder {

    public String token;

}
