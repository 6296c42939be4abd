/*
 * A single public String field, part1, which stays null until assigned.
 */
package cd;

public class PlainConfig {

    public String part1;

}
