/*
 * Declares twelve public no-argument void methods with empty bodies and no fields, so calling any
 * of them on an instance has no effect in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderQuartz 組件
 */
public class PlaceholderQuartz {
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
}
