/*
 * Groups twenty-eight strings in two runs of fourteen: ordinals first to fourteenth, then item1 to
 * item14.
 */
package data;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class StringFourteen {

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
    /**
     * item1 is a field apart from first; the matching count of fourteen links no values between
     * the two runs.
     */
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
}
