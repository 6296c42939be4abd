/*
 * Eight String fields, value1 to value6 along with valueA and valueB, and no method to check them.
 */
package config;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class ConfigThree {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String valueA;
    public String valueB;
}
