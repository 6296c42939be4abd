/*
 * One String field, part1, with no constructor or method to set it.
 */
package constants;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class ConstantsBagA {

    public String part1;
}
