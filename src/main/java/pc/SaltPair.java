/*
 * Holds two public String fields, partA and partB, each null until set.
 */
package pc;

public class SaltPair {

    public String partA;
    public String partB;

}
