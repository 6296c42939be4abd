/*
 * Plain holder wrapping one URL string in a public field.
 */
package model;

public class Link {
    public String url;
}
