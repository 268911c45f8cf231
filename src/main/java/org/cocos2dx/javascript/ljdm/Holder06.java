/*
 * Declares fourteen parameterless void methods with empty bodies and no fields, so calling any of
 * them leaves nothing changed and no order is required.
 */
package org.cocos2dx.javascript.ljdm;

public class Holder06 {
    /**
     * Performs no initialisation.
     */
    public Holder06() {
    }

    public void run1() {
    }

    public void run2() {
    }

    public void run3() {
    }

    public void run4() {
    }

    public void run5() {
    }

    public void run6() {
    }

    public void run7() {
    }

    public void run8() {
    }

    public void run9() {
    }

    public void run10() {
    }

    public void run11() {
    }

    public void run12() {
    }

    public void run13() {
    }

    /**
     * Like the other thirteen methods, this one takes no input and returns immediately.
     */
    public void run14() {
    }

}
