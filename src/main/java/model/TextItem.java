/*
 * Holds one public String field, text, null until assigned and never checked.
 */
package model;

public class TextItem {

    public String text;

}
