package org.cocos2dx.javascript.viuunnp;

/**
 * 17 empty handler methods
 */
public class Vtfazlmqaum_example_3806 {

    // empty void method
    public void lwihaogr() {}

    // empty void method
    public void pkbdwvfh() {}

    // empty void method
    public void cdyxpnlf() {}

    // empty void method
    public void ckiqetea() {}

    // empty void method
    public void yxaztftj() {}

    // empty void method
    public void xmjdvlja() {}

    // empty void method
    public void sgxthnll() {}

    // empty void method
    public void oaaefhvh() {}

    // empty void method
    public void nqzgorro() {}

    // empty void method
    public void bckgwpnl() {}

    // empty void method
    public void eqrnrjeh() {}

    // empty void method
    public void kyzfawei() {}

    // empty void method
    public void ktxhrdvw() {}

    // empty void method
    public void kivirtrc() {}

    // empty void method
    public void klvqngkl() {}

    // empty void method
    public void fvfnhqvr() {}

    // empty void method
    public void luyjeznc() {}


}
