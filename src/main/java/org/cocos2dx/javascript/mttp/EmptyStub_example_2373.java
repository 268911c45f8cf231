/*
 * Declares a class whose ten no-argument void methods have empty bodies, so each call does
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so no state carries over between calls.
 */
public class EmptyStub_example_2373 {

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

}
