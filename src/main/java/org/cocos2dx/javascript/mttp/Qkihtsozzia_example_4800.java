/*
 * Defines fourteen public void methods with no parameters whose bodies are empty; with no fields
 * in the class, every call returns immediately and no call order is required.
 */
package org.cocos2dx.javascript.mttp;

public class Qkihtsozzia_example_4800 {
    public void qllbnxqu() {}
    public void ybukwtbu() {}
    public void dzygykrh() {}
    public void qnhxetss() {}
    public void ztrevaia() {}
    public void jzwqkgro() {}
    public void mnnuscjk() {}
    public void yladayxd() {}
    public void egngbofq() {}
    public void qthcyear() {}
    public void obttqncc() {}
    public void jdebqcui() {}
    public void syocazle() {}
    public void dapjpeft() {}
}
