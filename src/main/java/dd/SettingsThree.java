/*
 * Six public strings, valueA to valueF, each starting null.
 */
package dd;

public class SettingsThree {

    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;

}
