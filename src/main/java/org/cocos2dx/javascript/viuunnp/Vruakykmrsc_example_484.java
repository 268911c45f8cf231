/*
 * Groups fourteen public no-argument void methods with empty bodies and no fields, so instances
 * carry no state and calls in any order change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Pure Java.
 */
public class Vruakykmrsc_example_484 {

    public void qnzxkfzg() {

    }

    public void cjiesjie() {

    }

    public void wtqhxlgm() {
    }

    public void areentst() {
    }

    public void heltsqme() {
    }

    public void kqsakfjs() {
    }

    public void lhrfpsfc() {
    }

    public void lvmjejpm() {
    }

    public void pyexiyqr() {
    }

    public void uutwtqmn() {
    }

    public void edtwuokj() {
    }

    public void fdpimefu() {
    }

    public void fiyydqte() {
    }

    /**
     * Returns immediately, as every method in this class does.
     */
    public void gztqkzti() {
    }

}
