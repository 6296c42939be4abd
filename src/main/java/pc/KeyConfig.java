/*
 * Holds four public String fields, value1 to value4, each null until set.
 */
package pc;

public class KeyConfig {

    public String value1;
    public String value2;
    public String value3;
    public String value4;

}
