/*
 * Declares a field-free class whose methods each return at once, so none depends on another being
 * called first.
 */
package org.cocos2dx.javascript.zdsfas;

public class Filler_example_3485 {
    public void step1() {
        return;
    }

    public void step2() {
        return;
    }

    /**
     * noOp, doNothing and idle hold the third, fifth and eighth slots of the step numbering and
     * behave like the step methods.
     */
    public void noOp() {
        return;
    }

    public void step4() {
        return;
    }

    public void doNothing() {
        return;
    }

    public void step6() {
        return;
    }

    public void step7() {
        return;
    }

    public void idle() {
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
