/*
 * Eighteen public no-argument methods are declared, all returning void with empty bodies, so calls
 * do nothing observable.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Because nothing is stored, calls may occur in any order and repeat freely, and the default
 * constructor creates instances.
 */
public class PlaceholderBatch415 {
    public void idleStep01() {
    }

    public void idleStep02() {
    }

    public void idleStep03() {
    }

    public void idleStep04() {
    }

    public void idleStep05() {
    }

    public void idleStep06() {
    }

    public void idleStep07() {
    }

    public void idleStep08() {
    }

    public void idleStep09() {
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void idleStep16() {
    }

    public void idleStep17() {
    }

    public void idleStep18() {
    }
}
