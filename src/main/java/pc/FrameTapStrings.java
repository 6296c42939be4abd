/*
 * Stores four String fields, first to fourth, with no methods.
 */
package pc;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class FrameTapStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;
}
