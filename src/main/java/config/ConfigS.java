/*
 * Nineteen public String fields, first to twelfth and valueAlpha to valueGolf, start null; the
 * class has no methods, so callers use them directly.
 */
package config;

public class ConfigS {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;

}
