/*
 * Holds one public String field, value, null until some caller sets it.
 */
package model;

public class StringCell {

    public String value;

}
