/*
 * Three public String fields, firstValue to thirdValue, all starting null.
 */
package config;

public class PrefsConfig {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
