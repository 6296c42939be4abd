/*
 * Four public String fields, first to fourth, all starting null.
 */
package config;

public class ConfigSetW {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
