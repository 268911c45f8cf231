/*
 * Defines sixteen public void methods without parameters, each with an empty body that has no
 * effect when run.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no state; the implicit default constructor is the only way to create an instance.
 */
public class StubSlot2734 {
    public void run01() {
    }

    public void run02() {
    }

    public void run03() {
    }

    public void run04() {
    }

    public void run05() {
    }

    public void run06() {
    }

    public void run07() {
    }

    public void run08() {
    }

    public void run09() {
    }

    public void run10() {
    }

    public void run11() {
    }

    public void run12() {
    }

    public void run13() {
    }

    public void run14() {
    }

    public void run15() {
    }

    public void run16() {
    }
}
