/*
 * Declares a class with no fields whose public void methods are parameterless and empty, so each
 * call returns immediately and alters no state.
 */
package org.cocos2dx.javascript.safaf;

public class Lxhnisfuept_example_4134 {

    public void algkasla() {
    }

    public void bclsrlsb() {
    }

    public void pqbslcws() {
    }

    public void bwqylmcu() {
    }

    public void anmlvjsz() {
    }

    public void cqdrlpgy() {
    }

    public void cwhltefq() {
    }

    public void dbgknnmj() {
    }

    public void ktswxkso() {
    }

    public void gohxfilc() {
    }

    public void shybumsv() {
    }

    public void aogewwvb() {
    }

    public void husxvvey() {
    }

    public void ocjewvtj() {
    }
}
