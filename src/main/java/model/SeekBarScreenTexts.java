/*
 * Carries twelve public String fields, alpha to lima, each null until assigned; the class has no
 * methods.
 */
package model;

public class SeekBarScreenTexts {

    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliett;
    public String kilo;
    public String lima;

}
