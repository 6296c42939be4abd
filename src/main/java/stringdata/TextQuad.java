/*
 * Four public string fields, alpha to delta, and no methods.
 */
package stringdata;

public class TextQuad {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;

}
