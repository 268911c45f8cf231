/*
 * Declares a class with no fields whose public methods take no parameters, return void and have
 * empty bodies, so any sequence of calls produces no result and alters no state.
 */
package org.cocos2dx.javascript.safaf;

public class Lzxhiwitsfl_example_3322 {

    public void bqchekwn() {
    }

    public void cahutzob() {
    }

    public void bdgpxgja() {
    }

    public void kitmzsfn() {
    }

    public void rtswcyai() {
    }

    public void urxtzbhl() {
    }

    public void twvoqgys() {
    }

    public void mdgttvxm() {
    }

    public void owuwkbio() {
    }

    public void vmbtmtqg() {
    }

    public void ybusvgny() {
    }

    public void ibgfuonn() {
    }

    public void avyvasia() {
    }

    public void tdqekfnv() {
    }

    public void aijljbox() {
    }
}
