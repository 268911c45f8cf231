package org.cocos2dx.javascript.viuunnp;

/**
 * 20 empty handler methods
 */
public class Vttcofhrldp_example_1004 {

    // empty void method
    public void gvrfhkmy() {}

    // empty void method
    public void qreswwez() {}

    // empty void method
    public void hayqfyyh() {}

    // empty void method
    public void nlqtbsqd() {}

    // empty void method
    public void ittpmgyq() {}

    // empty void method
    public void xwywajos() {}

    // empty void method
    public void vukmuzpu() {}

    // empty void method
    public void uqjurtbd() {}

    // empty void method
    public void vpufxtds() {}

    // empty void method
    public void eqiurpwq() {}

    // empty void method
    public void tgqnbryz() {}

    // empty void method
    public void bmunmssi() {}

    // empty void method
    public void eoxvrssc() {}

    // empty void method
    public void ptkcqomv() {}

    // empty void method
    public void fezqqcpr() {}

    // empty void method
    public void menycxrt() {}

    // empty void method
    public void gyyfnkgg() {}

    // empty void method
    public void iengiieu() {}

    // empty void method
    public void kfplibsq() {}

    // empty void method
    public void mpszowuj() {}


}
