/*
 * Plain holder of four public String fields, value1 to value4, null until set.
 */
package rc;

public class SessionCredentials {

    public String value1;
    public String value2;
    public String value3;
    public String value4;

}
