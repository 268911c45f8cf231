/*
 * Declares twenty public no-argument void methods whose bodies are empty, so every call returns
 * immediately and changes nothing. The class has no fields and only the default constructor, so
 * instances need no setup, share no state, and accept calls in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qilbhigwlgw_example_3263 {
    public void eincwkrp() {}
    public void moafyxrc() {}
    public void wlenisfe() {}
    public void hmbfoyrp() {}
    public void qvdndstc() {}
    public void mwxshmph() {}
    public void zykedqoz() {}
    public void ufszadcw() {}
    public void gurrwrgz() {}
    public void dtivwxbo() {}
    public void zqkywzxr() {}
    public void qpfaqliv() {}
    public void jvytsvkg() {}
    public void nsiannzg() {}
    public void czbsmjgw() {}
    public void mkbvcotg() {}
    public void rfqzlofd() {}
    public void augdfqym() {}
    public void lcehigwv() {}
    public void bieherht() {}
}
