/*
 * Declares fifteen public methods, runStage01 through runStage15, each taking no arguments,
 * returning void and having an empty body, so every call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields and only Java's default constructor, instances hold no state, and the methods can
 * be called in any order or number.
 */
public class SampleGroup0 {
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

    public void runStage11() {
    }

    public void runStage12() {
    }

    public void runStage13() {
    }

    public void runStage14() {
    }

    public void runStage15() {
    }
}
