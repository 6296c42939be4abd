/*
 * Five public string fields: first to fourth, plus firstText.
 */
package texts;

public class TableLayoutTexts {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String firstText;

}
