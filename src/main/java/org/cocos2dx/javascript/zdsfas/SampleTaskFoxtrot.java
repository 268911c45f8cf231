/*
 * Declares numbered step methods with empty bodies that neither read nor write any state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields, so call order is irrelevant.
 */
public class SampleTaskFoxtrot {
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
