/*
 * Holds three public String fields, first to third, each null until set.
 */
package model;

public class ThreeStringRecord {

    public String first;
    public String second;
    public String third;

}
