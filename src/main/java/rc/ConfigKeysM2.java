/*
 * Holder for one public String field, alpha, null until a caller sets it.
 */
package rc;

public class ConfigKeysM2 {

    public String alpha;

}
