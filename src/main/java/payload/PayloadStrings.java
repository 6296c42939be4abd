/*
 * Stores eleven String fields, alpha to lambda, with no methods; equals and hashCode compare
 * identity, not contents.
 */
package payload;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class PayloadStrings {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
}
