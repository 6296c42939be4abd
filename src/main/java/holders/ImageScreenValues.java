/*
 * Two public String fields like ImageScreenStrings, but a separate, unrelated type.
 */
package holders;

public class ImageScreenValues {

    public String first;
    public String second;
}
