package org.cocos2dx.javascript.viuunnp;

/**
 * Pure Java.
 */
public class Vspavdyjdvq_example_2544 {

    // empty void method
    public void lwqnmgkq() {}

    // empty void method
    public void zeetnjlt() {
    }

    // empty void method
    public void szegrpxm() {

    }

    // empty void method
    public void cvaacbit() {}

    // empty void method
    public void upercjod() {
    }

    // empty void method
    public void plfynztv() {
    }

    // empty void method
    public void hkvcvkul() {}

    // empty void method
    public void dpuohprv() {}

    // empty void method
    public void ndlxifvo() {
    }

    // empty void method
    public void isatfewj() {
    }

}
