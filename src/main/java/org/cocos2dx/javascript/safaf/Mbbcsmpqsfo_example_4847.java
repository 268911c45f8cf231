/*
 * Defines a stateless class in which every public method is parameterless, returns void and
 * contains no statements, so any sequence of calls yields no result and leaves each object
 * unchanged.
 */
package org.cocos2dx.javascript.safaf;

public class Mbbcsmpqsfo_example_4847 {

    public void xbdmqicc() {
    }

    public void ealyargk() {
    }

    public void qcdhbylp() {
    }

    public void zotiyzqe() {
    }

    public void dtnkrgmw() {
    }

    public void irfxgtcu() {
    }

    public void ekljiqhj() {
    }

    public void tnyqzhet() {
    }

    public void mvtilrjj() {
    }

    public void dtljtzsg() {
    }

    public void xglqwgye() {
    }

    public void pwechmxt() {
    }

    public void ogqayppe() {
    }
}
