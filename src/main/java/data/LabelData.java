/*
 * Holds two public strings, first and second, null until set.
 */
package data;

public class LabelData {

    public String first;
    public String second;

}
