/*
 * Plain holder of four public String fields, firstText to fourthText, null until set.
 */
package sc;

public class SettingsStoreTwo {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

}
