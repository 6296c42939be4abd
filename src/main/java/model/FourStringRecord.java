/*
 * Holds four public String fields, first to fourth, each null until set.
 */
package model;

public class FourStringRecord {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
