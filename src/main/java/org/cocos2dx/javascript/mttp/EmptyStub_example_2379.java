/*
 * Declares a class of thirteen public instance methods that take no arguments, return nothing and
 * have empty bodies, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Gets the implicit public no-argument constructor. With no fields, any instance serves equally.
 */
public class EmptyStub_example_2379 {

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

}
