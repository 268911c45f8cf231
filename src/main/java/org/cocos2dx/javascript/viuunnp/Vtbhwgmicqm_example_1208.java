package org.cocos2dx.javascript.viuunnp;

/**
 * 16 empty handler methods
 */
public class Vtbhwgmicqm_example_1208 {

    // empty void method
    public void ubiuvlls() {}

    // empty void method
    public void eejtzfqv() {}

    // empty void method
    public void wrxnbvqe() {}

    // empty void method
    public void idkgfclt() {}

    // empty void method
    public void bchktyli() {}

    // empty void method
    public void mlkkkksw() {}

    // empty void method
    public void mjdnwzgb() {}

    // empty void method
    public void nwlkdsow() {}

    // empty void method
    public void ykeedspn() {}

    // empty void method
    public void mtolgzyz() {}

    // empty void method
    public void qbltgkge() {}

    // empty void method
    public void svlpxwsq() {}

    // empty void method
    public void alnnlzqm() {}

    // empty void method
    public void iwjlowje() {}

    // empty void method
    public void rewntslz() {}

    // empty void method
    public void ezbjnmtf() {}


}
