/*
 * Declares a class with public no-argument void methods performStep01 through performStep19, each
 * with an empty body, so invoking one returns at once with no side effects.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * As the class declares no fields, instances share no state and the methods can be called in any
 * order or any number of times.
 */
public class StubComponent13 {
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

    public void performStep17() {
    }

    public void performStep18() {
    }

    public void performStep19() {
    }

}
