/*
 * Declares a class whose eleven methods, step1 to step11, take no arguments and return
 * immediately; it has no fields, so instances keep no state and calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_4147 {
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
}
