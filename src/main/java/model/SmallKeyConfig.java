/*
 * Holds seven public String fields, key1 to key7, each null until set.
 */
package model;

public class SmallKeyConfig {

    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;

}
