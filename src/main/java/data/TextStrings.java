/*
 * Two public strings, first and second, both null until assigned.
 */
package data;

public class TextStrings {

    public String first;
    public String second;

}
