/*
 * Four public text fields: first, second, alpha and beta.
 */
package vc;

public class TextPair {

    public String first;
    public String second;
    public String alpha;
    public String beta;

}
