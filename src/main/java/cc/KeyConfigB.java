/*
 * Four public String fields, firstKey to fourthKey, each null until set.
 */
package cc;

public class KeyConfigB {

    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;

}
