/*
 * Eight string fields, account1 to account8, read and written directly with no accessor methods.
 */
package settings;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class SecretConfigE {

    public String account1;
    public String account2;
    public String account3;
    public String account4;
    public String account5;
    public String account6;
    public String account7;
    public String account8;
}
