/*
 * Declares a class of public void methods with no parameters and empty bodies.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields, so its twelve runStep methods share nothing and may be called in any
 * order.
 */
public class TaskModule16 {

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
}
