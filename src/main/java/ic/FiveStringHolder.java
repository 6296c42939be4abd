/*
 * Five public String fields, value1 to value5, null until set.
 */
package ic;

public class FiveStringHolder {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;

}
