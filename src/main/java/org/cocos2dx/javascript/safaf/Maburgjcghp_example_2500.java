/*
 * Declares a stateless class whose public void methods take no arguments and have empty bodies, so
 * each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Maburgjcghp_example_2500 {

    public void egyplhuu() {
    }

    public void pfphzumn() {
    }

    public void gopwmyzi() {
    }

    public void qdliptpm() {
    }

    public void sllczqkw() {
    }

    public void gllidusb() {
    }

    public void iofgfcyr() {
    }

    public void voczkiop() {
    }

    public void wjvzmqld() {
    }

    public void wwxbbjaf() {
    }
}
