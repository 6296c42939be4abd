/*
 * Eight public string fields, alpha to theta, each null until set.
 */
package textdata;

public class TextRecord {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;

}
