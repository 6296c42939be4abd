/*
 * Three public String fields, valueAlpha to valueCharlie, null until set.
 */
package cd;

public class ConfigO {

    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;

}
