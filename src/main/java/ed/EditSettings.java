/*
 * Five strings, value1 to value5, with no constructor, methods or checks.
 */
package ed;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class EditSettings {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
