/*
 * Three public string fields and no methods; each starts null.
 */
package textconfig;

public class TextConfigThree {

    public String aesThreeKey;
    public String aesThreeReturnKey;
    public String cbcOneFixKey;

}
