package org.cocos2dx.javascript.viuunnp;

/**
 * Pure Java.
 */
public class Vsibgsibanx_example_3644 {

    // empty void method
    public void hgtqnuil() {}

    // empty void method
    public void nrhepstr() {}

    // empty void method
    public void nfhyarpq() {}

    // empty void method
    public void hpozodhe() {}

    // empty void method
    public void xhggwcdi() {}

    // empty void method
    public void jhbxpugx() {}

    // empty void method
    public void dhjjxqec() {}

    // empty void method
    public void kjlokxow() {}

    // empty void method
    public void xvugcshi() {}

    // empty void method
    public void jmvarreu() {}

    // empty void method
    public void gchpyrhm() {}

    // empty void method
    public void kfxxrcrt() {}

    // empty void method
    public void dpmbwkni() {}

    // empty void method
    public void genjrqwe() {}

    // empty void method
    public void ucidcsbr() {}

    // empty void method
    public void ntvvfdpq() {}

    // empty void method
    public void ntpdpbkt() {}

    // empty void method
    public void ioyrloxp() {}


}
