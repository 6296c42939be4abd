/*
 * One public String field, part1, with no logic; it starts null.
 */
package cd;

public class SingleConfig {

    public String part1;

}
