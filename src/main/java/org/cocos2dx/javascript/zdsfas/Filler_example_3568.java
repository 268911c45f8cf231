/*
 * Declares a class of public void methods, step1 to step19 with noOp standing in the seventh
 * place, each of which returns as soon as it is entered; with no fields and only the default
 * constructor, instances have no state, so calls can be made in any order, any number of times,
 * with identical effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_3568 {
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

    public void step18() {
        return;
    }

    public void step19() {
        return;
    }
}
