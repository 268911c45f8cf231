/*
 * Declares a class without fields whose public void methods each return immediately, so no call
 * order is needed.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_2723 {
    /**
     * noOp and doNothing stand in the first and seventh slots of the step numbering and behave
     * exactly like the step methods.
     */
    public void noOp() {
        return;
    }

    public void step2() {
        return;
    }

    public void step3() {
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

    public void doNothing() {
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
}
