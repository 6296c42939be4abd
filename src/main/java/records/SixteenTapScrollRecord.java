/*
 * Carries four public String fields, first to fourth, which callers read and write directly.
 */
package records;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class SixteenTapScrollRecord {

    public String first;
    public String second;
    public String third;
    public String fourth;
}
