/*
 * Declares a stateless class whose public void methods each return as soon as they are entered, so
 * no call order is required and nothing passes between them.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_1717 {
    public void step1() {
        return;
    }

    public void step2() {
        return;
    }

    /**
     * noOp and doNothing hold the third and fourteenth positions of the step numbering and act the
     * same as the step methods.
     */
    public void noOp() {
        return;
    }

    public void step4() {
        return;
    }

    public void step5() {
        return;
    }

    public void step6() {
        return;
    }

    public void step7() {
        return;
    }

    public void step8() {
        return;
    }

    public void step9() {
        return;
    }

    public void step10() {
        return;
    }

    public void step11() {
        return;
    }

    public void step12() {
        return;
    }

    public void step13() {
        return;
    }

    public void doNothing() {
        return;
    }

    public void step15() {
        return;
    }
}
