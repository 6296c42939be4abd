/*
 * Two public String fields, first and second, null until assigned.
 */
package holders;

public class ImageScreenStrings {

    public String first;
    public String second;

}
