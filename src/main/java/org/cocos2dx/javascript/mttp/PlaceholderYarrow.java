/*
 * Holds twelve public void methods that take nothing and run no statements, with no fields, so an
 * instance needs no set-up and each call has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * PlaceholderYarrow 組件
 */
public class PlaceholderYarrow {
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
