/*
 * Declares thirteen public no-argument void methods with empty bodies and no fields, so an
 * instance holds no state and calls in any order have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderNettle 組件
 */
public class PlaceholderNettle {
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
}
