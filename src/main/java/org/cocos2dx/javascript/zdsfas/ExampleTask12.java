package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and twelve empty void methods, so no call here reads or changes any state.
 */
public class ExampleTask12 {
    public void doAction01() {
    }

    public void doAction02() {
    }

    public void doAction03() {
    }

    public void doAction04() {
    }

    public void doAction05() {
    }

    public void doAction06() {
    }

    public void doAction07() {
    }

    public void doAction08() {
    }

    public void doAction09() {
    }

    public void doAction10() {
    }

    public void doAction11() {
    }

    public void doAction12() {
    }
}
