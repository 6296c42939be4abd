/*
 * A mutable holder for three strings; its public fields start out null.
 */
package app.model;

public class StringTriple {

    public String first;
    public String second;
    public String third;

}
