/*
 * Provides twelve public no-argument void methods, all with empty bodies that return immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no state, so instances are interchangeable and calls need no ordering or synchronization.
 */
public class ExampleUnit909 {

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

}
