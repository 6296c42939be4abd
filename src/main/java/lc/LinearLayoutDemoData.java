/*
 * Five public String fields, firstValue to fifthValue, initially null.
 */
package lc;

public class LinearLayoutDemoData {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;

}
