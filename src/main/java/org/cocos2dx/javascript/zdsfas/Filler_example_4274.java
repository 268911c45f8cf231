/*
 * Declares a field-free class whose parameterless methods each return at once, so no call depends
 * on another.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_4274 {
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

    /**
     * noOp, doNothing and idle occupy the ninth, twelfth and fifteenth slots of the step
     * numbering; their bodies equal those of the step methods, so reordering calls to them alters
     * nothing at run time.
     */
    public void noOp() {
        return;
    }

    public void step10() {
        return;
    }

    public void step11() {
        return;
    }

    public void doNothing() {
        return;
    }

    public void step13() {
        return;
    }

    public void step14() {
        return;
    }

    public void idle() {
        return;
    }

    public void step16() {
        return;
    }
}
