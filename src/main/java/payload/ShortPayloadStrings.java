/*
 * Stores four String fields, alpha to delta, with no methods.
 */
package payload;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class ShortPayloadStrings {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
