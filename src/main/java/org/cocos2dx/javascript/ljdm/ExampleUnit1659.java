/*
 * Declares fifteen public no-argument void methods, all with empty bodies, so calling any of them
 * changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields there is no shared state, so calls from several threads need no synchronization.
 */
public class ExampleUnit1659 {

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

    public void handle12() {
    }

    public void handle13() {
    }

    public void handle14() {
    }

    public void handle15() {
    }

}
