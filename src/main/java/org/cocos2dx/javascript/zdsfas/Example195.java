/*
 * Declares a class of parameterless public void methods that each return at once; no fields exist,
 * so no call depends on an earlier one and the order is free.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example195 {
    public void step1() {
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

    /**
     * Takes the seventh position in the step sequence under another name and behaves exactly like
     * the step methods around it.
     */
    public void noOp() {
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

    public void step14() {
        return;
    }
}
