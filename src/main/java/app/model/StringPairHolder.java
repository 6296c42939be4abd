/*
 * A mutable holder for two strings; its public fields start out null.
 */
package app.model;

public class StringPairHolder {

    public String first;
    public String second;

}
