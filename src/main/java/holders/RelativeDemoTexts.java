/*
 * Holds a single public String field that stays null until assigned.
 */
package holders;

public class RelativeDemoTexts {

    public String firstText;

}
