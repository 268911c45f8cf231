/*
 * Defines a class with no fields and only empty, parameterless void methods; calling any of them
 * returns immediately with no side effect, so call order and call count never matter.
 */
package org.cocos2dx.javascript.safaf;

public class Lwxagzswvyn_example_4042 {

    public void aarmwvav() {
    }

    public void moslforg() {
    }

    public void wbtwnntu() {
    }

    public void ybkznusv() {
    }

    public void jhzumtxb() {
    }

    public void veuhmwsh() {
    }

    public void sasswbww() {
    }

    public void cubzyugl() {
    }

    public void kaehfcin() {
    }

    public void ivwsztkk() {
    }

    public void wrkhkxom() {
    }

    public void stdhsayc() {
    }

    public void wcesjmes() {
    }

    public void xanjzomv() {
    }

    public void bdrvjvrr() {
    }

    public void wtybfcou() {
    }
}
