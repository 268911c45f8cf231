/*
 * Declares ten public no-argument void methods with empty bodies and no fields, so calling any of
 * them on an instance has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderElm 組件
 */
public class PlaceholderElm {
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
}
