/*
 * Plain holder wrapping one text string in a public field.
 */
package model;

public class Summary {
    public String text;
}
