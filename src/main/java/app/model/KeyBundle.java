/*
 * Holds fifteen public strings in two runs, first to tenth and value1 to value5, with no methods;
 * each is null until set.
 */
package app.model;

public class KeyBundle {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
