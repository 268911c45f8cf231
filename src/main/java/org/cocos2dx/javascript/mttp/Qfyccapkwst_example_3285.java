/*
 * Declares a class of fifteen public no-argument void methods, each with an empty body that
 * returns at once; with no fields, instances hold no state and calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qfyccapkwst_example_3285 {
    public void cwyvqvyh() {}
    public void xehzlrpk() {}
    public void aejtifdn() {}
    public void kvllnrdj() {}
    public void bhmpgtul() {}
    public void hudnxthb() {}
    public void dwqqcbip() {}
    public void yytfzwvl() {}
    public void ornjtrsu() {}
    public void xryensec() {}
    public void bduebvlw() {}
    public void frlgmepq() {}
    public void tzmmtcvp() {}
    public void mnzcixen() {}
    public void gzpqefyk() {}
}
