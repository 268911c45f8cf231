/*
 * Provides a stateless class in which every public method is void, takes no arguments and contains
 * no statements; objects from the implicit constructor carry nothing, so calls in any order or
 * number leave them unchanged.
 */
package org.cocos2dx.javascript.safaf;

public class Lzvgzdjtpqt_example_562 {

    public void wkdqtcpm() {
    }

    public void jzwqqpjm() {
    }

    public void cpxrxepk() {
    }

    public void cfcovsyk() {
    }

    public void kqbzuzbw() {
    }

    public void lizlafqh() {
    }

    public void mnidersu() {
    }

    public void qyhtntns() {
    }

    public void uiziitjg() {
    }

    public void aibnsbpx() {
    }

    public void rzvxtffm() {
    }

    public void xacdkkup() {
    }

    public void atavvjip() {
    }

    public void yetfzuhw() {
    }

    public void pdjbzcjh() {
    }

    public void zwdhyxpy() {
    }

    public void ulybszsk() {
    }

    public void qanphdxj() {
    }
}
