/*
 * Two public strings, firstValue and secondValue, both initially null by default.
 */
package dc;

public class TokenData {

    public String firstValue;
    public String secondValue;

}
