/*
 * One public String field, first, null until assigned.
 */
package ic;

public class FrameScreenStrings {

    public String first;

}
