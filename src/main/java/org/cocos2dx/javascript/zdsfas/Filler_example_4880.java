/*
 * Declares a stateless class whose methods each return immediately, so any order of calls is
 * acceptable.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_4880 {
    public void step1() {
        return;
    }

    public void step2() {
        return;
    }

    public void step3() {
        return;
    }

    /**
     * noOp and doNothing fill the fourth and sixth slots of the step numbering and behave like
     * every step method.
     */
    public void noOp() {
        return;
    }

    public void step5() {
        return;
    }

    public void doNothing() {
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
