/*
 * Declares eleven empty public void methods taking no arguments; there is no shared state, so each
 * call returns at once and any call order gives the same result.
 */
package org.cocos2dx.javascript.mttp;

public class Qgumwwehpkj_example_3096 {
    public void cfkuhssj() {}
    public void lrxlrhxi() {}
    public void iayfuvla() {}
    public void gbglnxfr() {}
    public void ayvmlpby() {}
    public void ucclzybf() {}
    public void kqvdvvat() {}
    public void tcmmcdvl() {}
    public void iieeuowd() {}
    public void ddjsbagv() {}
    public void hzcjuhmu() {}
}
