/*
 * Plain holder wrapping one key string in a public field.
 */
package model;

public class Tag {
    public String key;
}
