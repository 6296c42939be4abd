/*
 * One public string field, first, null until it is assigned.
 */
package dc;

public class EditTextConfig {

    public String first;

}
