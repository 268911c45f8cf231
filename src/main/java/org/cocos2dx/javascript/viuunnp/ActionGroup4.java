/*
 * Declares eleven void methods, performStep01 through performStep11, and each one has an empty
 * body.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, the steps share no state and may run in any order.
 */
public class ActionGroup4 {
    public void performStep01() {
    }

    public void performStep02() {
    }

    public void performStep03() {
    }

    public void performStep04() {
    }

    public void performStep05() {
    }

    public void performStep06() {
    }

    public void performStep07() {
    }

    public void performStep08() {
    }

    public void performStep09() {
    }

    public void performStep10() {
    }

    public void performStep11() {
    }
}
