/*
 * Holds thirty-three public String fields in two runs: seventeen named first to seventeenth, then
 * sixteen named value1 to value16. No field is tied to another, so writing first leaves value1
 * unchanged. Only the implicit constructor exists, and every field starts null.
 */
package model;

public class ConfigPayload {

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
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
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
    public String value14;
    public String value15;
    public String value16;

}
