/*
 * Declares a class with no fields and only the implicit no-argument constructor, plus sixteen
 * public instance methods that take no arguments, return void and have empty bodies, so a call in
 * any order changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderAcorn 組件
 */
public class PlaceholderAcorn {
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
