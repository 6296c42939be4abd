/*
 * Twenty-seven string fields in two independent runs, value1 through value11 and valueA through
 * valueP; no field mirrors another, so setting value1 leaves valueA untouched. The class declares
 * no constructor or methods, and any field left unassigned reads as null.
 */
package fc;

/**
 * Mutable holder with public fields; each starts null until assigned.
 */
public class ConfigOne {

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
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
}
