/*
 * Declares a class whose public void methods, step1 to step16 with noOp in the eleventh position,
 * each return immediately; the class has no fields, so no call reads what an earlier one left, and
 * every method may be called in any order or repeatedly.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_3373 {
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

    public void noOp() {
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
