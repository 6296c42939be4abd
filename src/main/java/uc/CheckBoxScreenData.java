/*
 * Two public string fields, first and second, null until set.
 */
package uc;

public class CheckBoxScreenData {

    public String first;
    public String second;

}
