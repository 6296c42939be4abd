/*
 * Plain holder of five public String fields, all null until assigned.
 */
package rc;

public class AccountCredentials {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;

}
