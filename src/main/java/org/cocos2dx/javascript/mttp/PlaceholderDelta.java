/*
 * Declares twenty-four public void methods without parameters, eleven numbered steps and thirteen
 * under other names, and every one of them has an empty body; the class has no fields and only the
 * implicit constructor, so calls need no order, share no state and have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderDelta 組件
 */
public class PlaceholderDelta {
    public void noOpStep1() {
    }

    public void noOpStep2() {
    }

    public void noOpStep3() {
    }

    public void noOpStep4() {
    }

    public void noOpStep5() {
    }

    public void noOpStep6() {
    }

    public void noOpStep7() {
    }

    public void noOpStep8() {
    }

    public void noOpStep9() {
    }

    public void noOpStep10() {
    }

    public void noOpStep11() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void stall() {
    }

    public void linger() {
    }
}
