/*
 * Sixteen string fields, account1 to account16, with no constructor, getters or validation, so
 * callers read and write them directly and may leave any of them unset.
 */
package settings;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class SecretConfigC {

    public String account1;
    public String account2;
    public String account3;
    public String account4;
    public String account5;
    public String account6;
    public String account7;
    public String account8;
    public String account9;
    public String account10;
    public String account11;
    public String account12;
    public String account13;
    public String account14;
    public String account15;
    public String account16;
}
