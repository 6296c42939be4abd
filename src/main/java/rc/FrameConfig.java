/*
 * Plain holder of four public String fields, firstValue to fourthValue, null until set.
 */
package rc;

public class FrameConfig {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
