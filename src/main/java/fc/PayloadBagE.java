/*
 * Three public strings, first, second and third, each starting null.
 */
package fc;

public class PayloadBagE {

    public String first;
    public String second;
    public String third;

}
