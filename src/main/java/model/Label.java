/*
 * Plain holder wrapping one title string in a public mutable field.
 */
package model;

public class Label {
    public String title;
}
