/*
 * Holds one public String, value, null until a caller assigns it.
 */
package holders;

public class SeekBarGridValues {

    public String value;

}
