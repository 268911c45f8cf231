/*
 * Defines a class that holds no data; all of its public methods take no arguments, return nothing
 * and have empty bodies, so calling them in any order changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Lxjnvojnlmd_example_1694 {

    public void csiqrkio() {
    }

    public void qxmzpiqs() {
    }

    public void thapdpqi() {
    }

    public void zcnkpmzw() {
    }

    public void krhltrgf() {
    }

    public void fqdwdxnu() {
    }

    public void jfaarmzb() {
    }

    public void ozwdchyq() {
    }

    public void uqfgrlqe() {
    }

    public void txhpygen() {
    }

    public void jtnxgxly() {
    }

    public void ppsrjtrq() {
    }

    public void vsudjlpj() {
    }

    public void yoyrwmsu() {
    }

    public void esffcrsl() {
    }
}
