/*
 * Holds four public strings named alpha, beta, gamma and delta.
 */
package data;

public class FrameTileStrings {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;

}
