/*
 * Holds one public String field, part1, null until a caller sets it.
 */
package cd;

public class SingleKeyConfig {

    public String part1;

}
