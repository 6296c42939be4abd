/*
 * Groups four strings, firstText to fourthText, as direct public fields.
 */
package data;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class GridViewData {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
