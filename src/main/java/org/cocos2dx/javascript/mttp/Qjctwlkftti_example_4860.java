/*
 * Holds nineteen public void methods that take no arguments and whose bodies are empty, so each
 * returns at once with no effect. With no fields declared, instances carry no state and the
 * methods have no required calling order.
 */
package org.cocos2dx.javascript.mttp;

public class Qjctwlkftti_example_4860 {
    public void awimuicx() {}
    public void wvdngxpv() {}
    public void iyyhffuz() {}
    public void felrqjzu() {}
    public void twootkdo() {}
    public void dqkmgwcw() {}
    public void dvysputc() {}
    public void azrurmia() {}
    public void frgvszzw() {}
    public void ykclzgdq() {}
    public void yjajksjj() {}
    public void joyajtpj() {}
    public void grcqxtou() {}
    public void qpphmhux() {}
    public void ofkbyicd() {}
    public void jhgwpgyf() {}
    public void epahauli() {}
    public void vdalpszy() {}
    public void nqoukiyn() {}
}
