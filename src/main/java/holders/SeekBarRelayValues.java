/*
 * A single public String field, value, starting null; no behaviour of its own.
 */
package holders;

public class SeekBarRelayValues {

    public String value;

}
