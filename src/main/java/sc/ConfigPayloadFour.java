/*
 * Two public String fields, firstValue and secondValue, each null until a caller assigns it.
 */
package sc;

public class ConfigPayloadFour {

    public String firstValue;
    public String secondValue;

}
