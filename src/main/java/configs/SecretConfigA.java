/*
 * Ten public String fields, account1 to account10, each null until assigned, with no methods.
 */
package configs;

public class SecretConfigA {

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

}
