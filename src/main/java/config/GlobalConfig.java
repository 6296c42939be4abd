/*
 * Three public String fields, first to third, all starting null.
 */
package config;

public class GlobalConfig {

    public String first;
    public String second;
    public String third;

}
