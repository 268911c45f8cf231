/*
 * Declares a class of eleven public void methods that take no arguments and have empty bodies, so
 * each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so instances share no state and the methods may be called in any order.
 */
public class EmptyStub1637 {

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

}
