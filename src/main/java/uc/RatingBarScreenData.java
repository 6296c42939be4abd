/*
 * Four public string fields, first to fourth, null until set.
 */
package uc;

public class RatingBarScreenData {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
