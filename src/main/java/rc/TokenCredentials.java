/*
 * Plain holder of two public String fields, value1 and value2, null until set.
 */
package rc;

public class TokenCredentials {

    public String value1;
    public String value2;

}
