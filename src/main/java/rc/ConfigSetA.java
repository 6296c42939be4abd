/*
 * Nine public String fields, three ordinal values and six numbered parts, which callers read and
 * write directly.
 */
package rc;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class ConfigSetA {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
}
