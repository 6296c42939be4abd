/*
 * Carries forty-five strings in three runs of fifteen: first to fifteenth, item1 to item15 and
 * text1 to text15. There are no methods, so equals and hashCode come from Object, and two holders
 * with the same strings are still unequal.
 */
package app.model;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class StringFifteen {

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
    /**
     * The item run starts here; its fields are separate from the ordinal run above.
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
    public String item15;
    /**
     * The text run, text1 to text15, is the third set of fifteen and is independent of the two
     * above.
     */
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
    public String text14;
    public String text15;
}
