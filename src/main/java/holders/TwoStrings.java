/*
 * Two public String fields, both null until assigned.
 */
package holders;

public class TwoStrings {

    public String first;
    public String second;

}
