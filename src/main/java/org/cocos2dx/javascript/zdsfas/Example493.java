/*
 * Declares a field-free class whose methods each return immediately, so calling them in any order
 * produces no result or state change.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example493 {
    /**
     * noOp, doNothing and idle occupy slots one, five and ten of the step numbering and behave
     * like the step methods.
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

    public void idle() {
        return;
    }

    public void step11() {
        return;
    }

    public void step12() {
        return;
    }
}
