/*
 * Wraps a single public string field named text, null until assigned.
 */
package data;

public class CheckBoxScreenTexts {

    public String text;
}
