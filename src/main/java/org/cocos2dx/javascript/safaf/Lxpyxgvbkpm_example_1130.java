/*
 * Declares a stateless class in which every public method is void, parameterless and empty, so a
 * call returns at once with no result and leaves every object unchanged.
 */
package org.cocos2dx.javascript.safaf;

public class Lxpyxgvbkpm_example_1130 {

    public void ziqzfzsy() {
    }

    public void zcpwerma() {
    }

    public void vwzpdppu() {
    }

    public void elwgkquv() {
    }

    public void wtyoussj() {
    }

    public void fhxizsql() {
    }

    public void eeayxfwo() {
    }

    public void vhexatvt() {
    }

    public void gcvndxwv() {
    }

    public void dpveyinm() {
    }

    public void lgxbmjol() {
    }

    public void pbzfnahc() {
    }

    public void ugmqhwbn() {
    }

    public void rthcjdlu() {
    }

    public void irdeyfpp() {
    }

    public void qnuxpjcb() {
    }
}
