/*
 * Eighteen public String fields, setting1 to setting9 and firstValue to ninthValue, start null;
 * setting1 and firstValue are separate fields, as are the other pairs.
 */
package config;

public class StorageConfig {

    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;

}
