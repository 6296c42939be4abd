/*
 * Wraps one public String field, value, which is null until assigned.
 */
package model;

public class StringBox {

    public String value;

}
