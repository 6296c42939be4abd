/*
 * Nineteen String fields in two runs, firstValue to twelfthValue and part1 to part7, with no
 * constructor or method, so the class itself checks no value.
 */
package config;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class ConfigSetB {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
}
