/*
 * Declares a class whose sixteen public void methods take no arguments and have empty bodies. A
 * call therefore does nothing, whatever the order or count of calls.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Gets the implicit public no-argument constructor and declares no fields.
 */
public class EmptyStub_example_1593 {

    public void runSlot01() {
    }

    public void runSlot02() {
    }

    public void runSlot03() {
    }

    public void runSlot04() {
    }

    public void runSlot05() {
    }

    public void runSlot06() {
    }

    public void runSlot07() {
    }

    public void runSlot08() {
    }

    public void runSlot09() {
    }

    public void runSlot10() {
    }

    public void runSlot11() {
    }

    public void runSlot12() {
    }

    public void runSlot13() {
    }

    public void runSlot14() {
    }

    public void runSlot15() {
    }

    public void runSlot16() {
    }

}
