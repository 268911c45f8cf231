/*
 * Declares a class without fields whose public void methods take no parameters and have empty
 * bodies, so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Lztpsegvuai_example_443 {

    public void fwrymtxk() {
    }

    public void kymddguk() {
    }

    public void xcwotzff() {
    }

    public void toxixwve() {
    }

    public void rlzsohbo() {
    }

    public void ntymdohm() {
    }

    public void jctognpf() {
    }

    public void mizuwvih() {
    }

    public void otgdjdmy() {
    }

    public void uoicpilf() {
    }

    public void uktwcpky() {
    }
}
