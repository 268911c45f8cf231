/*
 * Declares a stateless class whose public methods are void, take no parameters and contain no
 * statements, so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Lxeqgraqddr_example_2427 {

    public void pxinmihp() {
    }

    public void tmyrcaag() {
    }

    public void vbvkcslu() {
    }

    public void mjgpyrco() {
    }

    public void fseagjsu() {
    }

    public void pohszurm() {
    }

    public void gagzhipi() {
    }

    public void wvdpsqen() {
    }

    public void bqavjrax() {
    }

    public void nayjfmcn() {
    }

    public void puixabtn() {
    }

    public void vcbszail() {
    }

    public void ugwhisoe() {
    }

    public void silqkfjh() {
    }
}
