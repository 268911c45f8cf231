/*
 * Declares a field-free class whose public void methods each return at once, so calls may come in
 * any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_3186 {
    /**
     * noOp and doNothing fill the first and fifth positions of the step numbering and do no more
     * than the step methods.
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

    public void doNothing() {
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
}
