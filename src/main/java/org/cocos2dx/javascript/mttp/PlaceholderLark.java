/*
 * Declares sixteen public no-argument void methods with empty bodies and no fields, so an instance
 * has no state and every call, in whatever order, returns without doing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderLark 組件
 */
public class PlaceholderLark {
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

    public void noOpStep15() {
    }

    public void noOpStep16() {
    }
}
