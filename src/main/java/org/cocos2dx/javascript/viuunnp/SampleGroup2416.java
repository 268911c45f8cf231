/*
 * Declares sixteen public methods, runStage01 through runStage16, each with no parameters, a void
 * return type and an empty body, so a call returns at once with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields and only the default constructor, instances are stateless and calls need no
 * particular order.
 */
public class SampleGroup2416 {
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

    public void runStage16() {
    }
}
