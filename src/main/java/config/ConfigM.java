/*
 * Two public String fields, first and second, both starting null.
 */
package config;

public class ConfigM {

    public String first;
    public String second;

}
