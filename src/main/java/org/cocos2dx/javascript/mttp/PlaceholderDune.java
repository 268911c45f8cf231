/*
 * Offers eighteen public instance methods with no parameters, no return value and empty bodies,
 * and declares no fields, so an instance has no state to set up and no call order matters because
 * none of the calls does anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderDune 組件
 */
public class PlaceholderDune {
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
}
