/*
 * Six public string fields, firstToken to sixthToken, and no methods.
 */
package tokens;

public class TokenBundleC {

    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;

}
