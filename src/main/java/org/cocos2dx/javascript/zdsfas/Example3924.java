/*
 * Declares a class with no fields whose public void methods all return at once, so no call order
 * matters and no instance differs from another.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example3924 {
    /**
     * noOp, doNothing and idle fill the first, twelfth and fifteenth slots of the step numbering
     * and behave the same as every step method.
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

    public void doNothing() {
        return;
    }

    public void step13() {
        return;
    }

    public void step14() {
        return;
    }

    public void idle() {
        return;
    }
}
