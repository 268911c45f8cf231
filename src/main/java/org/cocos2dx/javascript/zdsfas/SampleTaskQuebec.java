/*
 * Declares a stateless class whose numbered step methods run no statements.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances are interchangeable.
 */
public class SampleTaskQuebec {
    public void performStep1() {
    }

    public void performStep2() {
    }

    public void performStep3() {
    }

    public void performStep4() {
    }

    public void performStep5() {
    }

    public void performStep6() {
    }

    public void performStep7() {
    }

    public void performStep8() {
    }

    public void performStep9() {
    }

    public void performStep10() {
    }

    public void performStep11() {
    }
}
