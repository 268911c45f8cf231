/*
 * Declares a stateless class whose eleven methods, step1 to step11, take no arguments and return
 * at once, so they can be called any number of times in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_2590 {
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
