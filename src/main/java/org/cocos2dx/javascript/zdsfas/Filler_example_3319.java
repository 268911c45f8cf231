/*
 * Declares a stateless class whose parameterless methods each return immediately, leaving nothing
 * for a later call to depend on.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_3319 {
    public void step1() {
        return;
    }

    public void step2() {
        return;
    }

    /**
     * noOp and doNothing occupy the third and ninth slots of the step numbering; their bodies
     * match the step methods, so calling one in place of another changes nothing.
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

    public void doNothing() {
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

    public void step14() {
        return;
    }
}
