/*
 * Declares a class whose public no-argument methods performStep01 through performStep13 are empty
 * void bodies with no side effects.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Lacking fields, instances hold no state, so the methods can be called in any order.
 */
public class StubComponent20 {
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

    public void performStep12() {
    }

    public void performStep13() {
    }

}
