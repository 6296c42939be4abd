/*
 * Two public String fields, part1 and part2, each null until set.
 */
package cd;

public class PairConfig {

    public String part1;
    public String part2;

}
