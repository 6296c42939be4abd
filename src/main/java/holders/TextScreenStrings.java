/*
 * Four public String fields that start null; no methods.
 */
package holders;

public class TextScreenStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
