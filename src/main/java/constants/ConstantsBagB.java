/*
 * Three String fields, part1 to part3, with no method to check them.
 */
package constants;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class ConstantsBagB {

    public String part1;
    public String part2;
    public String part3;
}
