/*
 * Declares a class that holds no fields and whose public methods take no arguments, return nothing
 * and have empty bodies, so a call, in any order or any number of times, changes no state.
 */
package org.cocos2dx.javascript.safaf;

public class Lwvdtpaagej_example_3797 {

    public void jqqjdsbe() {
    }

    public void sqbjwojm() {
    }

    public void xzgjqrvp() {
    }

    public void nupbapvy() {
    }

    public void wkilvdiq() {
    }

    public void ctnqndlt() {
    }

    public void dwrabkyb() {
    }

    public void azpoaumy() {
    }

    public void tdntafar() {
    }

    public void wdlceqzc() {
    }

    public void zjwqzsro() {
    }

    public void mfgezlrb() {
    }

    public void ffmpgvox() {
    }

    public void hfqyiltt() {
    }

    public void clwdftff() {
    }

    public void wrlivwjv() {
    }

    public void pcqztbol() {
    }

    public void srnxedjj() {
    }

    public void blopggix() {
    }

    public void ncyztqir() {
    }
}
