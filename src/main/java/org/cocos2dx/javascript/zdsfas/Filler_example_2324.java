/*
 * Declares a class without fields whose methods, step1 to step13 with noOp in second place, each
 * return immediately, so an instance has nothing to track and callers may invoke them in any
 * order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_2324 {
    public void step1() {
        return;
    }

    public void noOp() {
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

    public void step12() {
        return;
    }

    public void step13() {
        return;
    }
}
