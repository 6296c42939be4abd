/*
 * Seven public String fields, firstKey through seventhKey, each null until assigned.
 */
package cc;

public class KeyConfigC {

    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;

}
