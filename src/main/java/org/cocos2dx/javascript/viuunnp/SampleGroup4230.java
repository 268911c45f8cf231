/*
 * Declares ten public void methods, runStage01 to runStage10, taking no arguments and doing
 * nothing, so each returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so calls leave no state.
 */
public class SampleGroup4230 {
    public void runStage01() {
    }

    public void runStage02() {
    }

    public void runStage03() {
    }

    public void runStage04() {
    }

    public void runStage05() {
    }

    public void runStage06() {
    }

    public void runStage07() {
    }

    public void runStage08() {
    }

    public void runStage09() {
    }

    public void runStage10() {
    }
}
