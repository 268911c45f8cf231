/*
 * Declares a class of twenty parameterless void methods, each with an empty body, so invoking any
 * of them changes no state and returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Neither the class nor its methods are final, so a subclass can override any method. As written,
 * instances share nothing.
 */
public class EmptyStub_example_1568 {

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

    public void runSlot17() {
    }

    public void runSlot18() {
    }

    public void runSlot19() {
    }

    public void runSlot20() {
    }

}
