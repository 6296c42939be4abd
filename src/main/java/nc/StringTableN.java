/*
 * Stores three String fields, valueA to valueC, with no methods.
 */
package nc;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class StringTableN {

    public String valueA;
    public String valueB;
    public String valueC;
}
