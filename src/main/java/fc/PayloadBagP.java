/*
 * Two public String fields, both null until some caller assigns them.
 */
package fc;

public class PayloadBagP {

    public String first;
    public String second;

}
