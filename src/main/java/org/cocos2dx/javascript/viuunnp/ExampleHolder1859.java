/*
 * Offers thirteen public methods, runStep01 through runStep13, all with empty bodies. The class
 * declares no fields, so the methods share nothing and any sequence of calls has no observable
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleHolder1859 {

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

}
