/*
 * Provides thirteen public void methods that take nothing and do nothing, with no fields and only
 * the implicit constructor, so calls may come in any order without changing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderGrove 組件
 */
public class PlaceholderGrove {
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
