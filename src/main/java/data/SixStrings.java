/*
 * Holds six public ordinal strings, first to sixth, all mutable.
 */
package data;

public class SixStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

}
