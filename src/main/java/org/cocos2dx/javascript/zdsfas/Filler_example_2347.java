/*
 * Declares a class whose parameterless public void methods each return at once; it holds no
 * fields, so calls share nothing and their order does not matter.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_2347 {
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

    /**
     * noOp and doNothing take the twelfth and thirteenth slots of the step numbering and, like
     * step1 to step16, do no work.
     */
    public void noOp() {
        return;
    }

    public void doNothing() {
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
