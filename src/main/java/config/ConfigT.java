/*
 * Four public String fields, first to fourth, each null until assigned.
 */
package config;

public class ConfigT {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
