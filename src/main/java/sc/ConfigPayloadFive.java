/*
 * Plain holder of two public String fields, firstValue and secondValue, null until set.
 */
package sc;

public class ConfigPayloadFive {

    public String firstValue;
    public String secondValue;

}
