/*
 * Wraps one public string named text, null until assigned.
 */
package data;

public class SliderString {

    public String text;
}
