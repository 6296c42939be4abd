/*
 * Two public String fields, part1 and part2, null until a caller assigns them.
 */
package cd;

public class ShortConfig {

    public String part1;
    public String part2;

}
