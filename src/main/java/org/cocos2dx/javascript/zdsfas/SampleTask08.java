/*
 * Declares fifteen public void methods, runStep01 through runStep15, that take no arguments and
 * have empty bodies, so every call returns at once without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so instances hold no state between calls.
 */
public class SampleTask08 {

    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

    public void runStep13() {
    }

    public void runStep14() {
    }

    public void runStep15() {
    }


}
