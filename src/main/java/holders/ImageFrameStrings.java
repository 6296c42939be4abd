/*
 * Five public String fields, first to fifth, each null until set.
 */
package holders;

public class ImageFrameStrings {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
