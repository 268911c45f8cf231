/*
 * Declares nineteen public instance methods with no parameters, no return value and empty bodies;
 * since the class declares no fields and keeps the implicit constructor, instances hold no state
 * and any sequence of calls has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderKestrel 組件
 */
public class PlaceholderKestrel {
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

    public void noOpStep17() {
    }

    public void noOpStep18() {
    }

    public void noOpStep19() {
    }
}
