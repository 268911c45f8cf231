/*
 * Declares fourteen public instance methods without parameters or return values whose bodies are
 * empty; with no fields, an instance carries no state and each call simply returns.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderOrchid 組件
 */
public class PlaceholderOrchid {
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

    public void noOpStep12() {
    }

    public void noOpStep13() {
    }

    public void noOpStep14() {
    }
}
