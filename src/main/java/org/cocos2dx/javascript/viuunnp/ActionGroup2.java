/*
 * Declares ten public methods, performStep01 through performStep10, and each one returns
 * immediately from an empty body.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no fields, so the order of calls never matters.
 */
public class ActionGroup2 {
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
}
