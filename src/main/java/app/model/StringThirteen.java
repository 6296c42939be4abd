/*
 * Holds thirty-nine public String fields in three runs of thirteen: text1 to text13, first to
 * thirteenth, and value1 to value13. There is no constructor, method or check, so every field
 * starts null and any caller may read or overwrite any of them at any time.
 */
package app.model;

public class StringThirteen {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;

}
