/*
 * Declares eleven public no-argument void methods with empty bodies, so calls do nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so instances share no state and calls need no order.
 */
public class StubGroup2093{

    public void handle01() {
    }

    public void handle02() {
    }

    public void handle03() {
    }

    public void handle04() {
    }

    public void handle05() {
    }

    public void handle06() {
    }

    public void handle07() {
    }

    public void handle08() {
    }

    public void handle09() {
    }

    public void handle10() {
    }

    public void handle11() {
    }
}
