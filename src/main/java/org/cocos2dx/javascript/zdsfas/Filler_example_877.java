/*
 * Declares a stateless class whose ten methods, step1 to step10, take no arguments and return
 * immediately, so they may be called in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_877 {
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
}
