/*
 * Declares a class with public void methods performStep01 through performStep16 that take no
 * arguments and have empty bodies, so every call returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class declares no fields, so instances keep no state between calls and need no ordering.
 */
public class StubComponent19 {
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

    public void performStep14() {
    }

    public void performStep15() {
    }

    public void performStep16() {
    }

}
