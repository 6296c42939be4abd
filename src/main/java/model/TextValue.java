/*
 * Wraps one public String field, text, null until a caller sets it.
 */
package model;

public class TextValue {

    public String text;

}
