/*
 * Two public String fields, value1 and value2, null until assigned.
 */
package ic;

public class TwoStringHolder {

    public String value1;
    public String value2;

}
