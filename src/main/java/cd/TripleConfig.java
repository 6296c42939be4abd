/*
 * Three public String fields, part1 to part3, each null until set.
 */
package cd;

public class TripleConfig {

    public String part1;
    public String part2;
    public String part3;

}
