/*
 * Holds two public String fields, both null until a caller sets them.
 */
package holders;

public class ScrollDemoTexts {

    public String firstText;
    public String secondText;

}
