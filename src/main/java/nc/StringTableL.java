/*
 * Stores five String fields, valueA to valueE, with no methods.
 */
package nc;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class StringTableL {

    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}
