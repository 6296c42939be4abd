/*
 * Carries seven public String fields, alpha to golf, all starting null.
 */
package model;

public class ButtonScreenTexts {

    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
}
