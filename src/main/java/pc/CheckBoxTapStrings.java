/*
 * Stores two String fields, first and second, with no methods.
 */
package pc;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class CheckBoxTapStrings {

    public String first;
    public String second;
}
