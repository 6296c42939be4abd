/*
 * Holds eight public String fields, partA to partH, each null until set.
 */
package pc;

public class SeedBundle {

    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;

}
