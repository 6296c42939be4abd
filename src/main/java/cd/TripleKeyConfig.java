/*
 * Holds three public String fields, part1, part2 and part3, all starting null.
 */
package cd;

public class TripleKeyConfig {

    public String part1;
    public String part2;
    public String part3;

}
