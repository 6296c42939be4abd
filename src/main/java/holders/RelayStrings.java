/*
 * Five String slots with no methods, read and written directly by callers.
 */
package holders;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class RelayStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
