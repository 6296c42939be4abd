/*
 * Eleven public string fields, firstToken to eleventhToken, and no methods; each stays null until
 * assigned.
 */
package tokens;

public class TokenBundleB {

    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;

}
