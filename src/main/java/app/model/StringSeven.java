/*
 * Carries seven strings, text1 to text7, and no methods or checks of its own.
 */
package app.model;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class StringSeven {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
