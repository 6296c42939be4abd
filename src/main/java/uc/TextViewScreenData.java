/*
 * Two public string fields, first and second, with no methods.
 */
package uc;

public class TextViewScreenData {

    public String first;
    public String second;

}
