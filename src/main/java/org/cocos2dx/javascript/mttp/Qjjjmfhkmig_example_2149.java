/*
 * Defines twelve public void methods with no parameters and empty bodies; the class keeps no
 * fields, so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Qjjjmfhkmig_example_2149 {
    public void bchrenvp() {}
    public void lwtohypv() {}
    public void lddxigpw() {}
    public void ysewcgmn() {}
    public void umxwdtpi() {}
    public void vsztakqs() {}
    public void kksipnpa() {}
    public void xkszqvti() {}
    public void vtxmampa() {}
    public void zartjmap() {}
    public void iksyrtev() {}
    public void ulbfguok() {}
}
