/*
 * Holds two public String fields, value1 and value2, each null until set.
 */
package pc;

public class CredentialHolder {

    public String value1;
    public String value2;

}
