package org.cocos2dx.javascript.viuunnp;

/**
 * 14 empty handler methods
 */
public class Vtwnsaqcxee_example_3187 {

    // empty void method
    public void xktkofry() {}

    // empty void method
    public void uzmzykos() {}

    // empty void method
    public void ptqalyyn() {}

    // empty void method
    public void lrstyetb() {}

    // empty void method
    public void taqrbumc() {}

    // empty void method
    public void qqodkwhu() {}

    // empty void method
    public void sktceebe() {}

    // empty void method
    public void oxlamjrz() {}

    // empty void method
    public void fiwemwyw() {}

    // empty void method
    public void cmuohaxx() {}

    // empty void method
    public void phngtpfb() {}

    // empty void method
    public void yxaqzuqi() {}

    // empty void method
    public void cconithu() {}

    // empty void method
    public void ayrboobn() {}


}
