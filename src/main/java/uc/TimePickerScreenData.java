/*
 * Six public string fields, first to sixth, null until set.
 */
package uc;

public class TimePickerScreenData {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

}
