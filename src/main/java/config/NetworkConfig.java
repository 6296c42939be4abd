/*
 * Three public String fields, setting1 to setting3, all starting null.
 */
package config;

public class NetworkConfig {

    public String setting1;
    public String setting2;
    public String setting3;

}
