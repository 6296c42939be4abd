/*
 * A single public String field, firstValue, null until assigned.
 */
package lc;

public class ScrollViewDemoData {

    public String firstValue;

}
