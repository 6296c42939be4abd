/*
 * A mutable holder for five strings; its public fields start out null.
 */
package app.model;

public class StringQuintet {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
