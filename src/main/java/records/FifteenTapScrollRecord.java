/*
 * Carries two public String fields, first and second, which callers set directly.
 */
package records;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class FifteenTapScrollRecord {

    public String first;
    public String second;
}
