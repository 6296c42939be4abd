/*
 * Holds three public strings, first to third, each null until assigned.
 */
package data;

public class ListScreenValues {

    public String first;
    public String second;
    public String third;

}
