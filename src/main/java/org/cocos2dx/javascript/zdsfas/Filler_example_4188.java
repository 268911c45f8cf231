/*
 * Declares a class whose public void methods, step1 to step17 with noOp in the seventh position,
 * each end at an immediate return; there are no fields, so an instance carries nothing between
 * calls and the methods can be invoked in any order or repeatedly with the same outcome.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_4188 {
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

    public void step15() {
        return;
    }

    public void step16() {
        return;
    }

    public void step17() {
        return;
    }
}
