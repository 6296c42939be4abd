/*
 * Holder for one public String field, firstValue, null until a caller sets it.
 */
package sc;

public class ConfigPack4 {

    public String firstValue;

}
