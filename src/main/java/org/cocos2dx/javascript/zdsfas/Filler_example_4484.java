/*
 * Declares a class whose public void methods each return as soon as they are entered; it declares
 * no fields, so there is no shared state, no required call order, and repeated calls behave the
 * same as the first.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_4484 {
    public void step1() {
        return;
    }

    public void step2() {
        return;
    }

    /**
     * noOp and doNothing take the third and ninth slots of the step numbering, between step2 and
     * step4 and between step8 and step10, and do no more than those methods.
     */
    public void noOp() {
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

    public void doNothing() {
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
}
