/*
 * Carries one public String field, value, which callers set and read directly.
 */
package records;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class EighteenTapCheckBoxRecord {

    public String value;
}
