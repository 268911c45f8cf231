/*
 * Defines numbered step methods that each return at once, leaving nothing changed.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no state between calls.
 */
public class SampleTaskPapa {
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
