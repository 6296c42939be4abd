/*
 * A mutable holder for one string; its public field starts out null.
 */
package app.model;

public class StringSingle {

    public String value;

}
