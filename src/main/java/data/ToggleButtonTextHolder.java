/*
 * Four public strings, first to fourth, null until assigned.
 */
package data;

public class ToggleButtonTextHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
