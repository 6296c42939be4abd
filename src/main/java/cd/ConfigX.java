/*
 * Thirteen public String fields, valueAlpha through valueMike, with no methods; each starts null
 * until a caller sets it.
 */
package cd;

public class ConfigX {

    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;
    public String valueMike;

}
