/*
 * Declares a class whose parameterless public void methods, step1 to step16 with noOp in the fifth
 * slot, each end with an immediate return; the class has no fields, so nothing is shared between
 * calls and any sequence of calls leaves an instance unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class Example3995 {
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

    public void noOp() {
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

    public void step14() {
        return;
    }

    public void step15() {
        return;
    }

    public void step16() {
        return;
    }
}
