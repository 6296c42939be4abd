/*
 * Holds four public ordinal strings, first to fourth, null until set.
 */
package data;

public class SeekBarOverlayStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
