/*
 * Three public String fields, first, second and firstValue, initially null.
 */
package ic;

public class ScrollScreenStrings {

    public String first;
    public String second;
    public String firstValue;

}
