/*
 * Six public String fields, account1 to account6, all starting null.
 */
package configs;

public class SecretConfigB {

    public String account1;
    public String account2;
    public String account3;
    public String account4;
    public String account5;
    public String account6;

}
