/*
 * Three public String fields, part1 to part3, all starting null.
 */
package config;

public class ConfigBlock4 {

    public String part1;
    public String part2;
    public String part3;

}
