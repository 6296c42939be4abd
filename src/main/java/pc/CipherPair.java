/*
 * Holds two public String fields, partA and partB, each null until set.
 */
package pc;

public class CipherPair {

    public String partA;
    public String partB;
}
