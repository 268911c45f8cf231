/*
 * Declares eleven public no-argument void methods, runStage01 through runStage11, each with an
 * empty body that returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so calls share no state.
 */
public class SampleGroup3656 {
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
}
