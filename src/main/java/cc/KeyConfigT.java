/*
 * One public String field, firstKey, null until a caller sets it.
 */
package cc;

public class KeyConfigT {

    public String firstKey;

}
