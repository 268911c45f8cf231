package org.cocos2dx.javascript.viuunnp;

/**
 * 19 empty handler methods
 */
public class Vsjomyztkeo_example_2742 {

    // empty void method
    public void lqlbivlu() {}

    // empty void method
    public void umqiiopi() {}

    // empty void method
    public void gzkxkjwj() {}

    // empty void method
    public void vwtllmyk() {}

    // empty void method
    public void fqhjzkkn() {}

    // empty void method
    public void ncaliach() {}

    // empty void method
    public void ubylgfdu() {}

    // empty void method
    public void qvmtlpsm() {}

    // empty void method
    public void htbmbfiw() {}

    // empty void method
    public void jxcvunwr() {}

    // empty void method
    public void xneeqlwt() {}

    // empty void method
    public void fygxscem() {}

    // empty void method
    public void tjhlbdlz() {}

    // empty void method
    public void kfgmznto() {}

    // empty void method
    public void nvortoll() {}

    // empty void method
    public void gitslpko() {}

    // empty void method
    public void ywrnbabf() {}

    // empty void method
    public void ycicwrwr() {}

    // empty void method
    public void onexurqr() {}


}
