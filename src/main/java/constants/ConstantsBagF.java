/*
 * Carries five numbered string values, part1 to part5, with no behaviour attached.
 */
package constants;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class ConstantsBagF {

    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
}
