/*
 * Five public strings, valueA to valueE, null until set.
 */
package dd;

public class SettingsSix {

    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;

}
