/*
 * Contains seventeen public no-argument void methods with empty bodies and no fields, so call
 * order and threading make no difference.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances hold no state and come from the implicit constructor.
 */
public class EmptyStub273 {
    /**
     * Open to overriding, as no method here is final.
     */
    public void placeholder1() {
    }

    public void placeholder2() {
    }

    public void placeholder3() {
    }

    public void placeholder4() {
    }

    public void placeholder5() {
    }

    public void placeholder6() {
    }

    public void placeholder7() {
    }

    public void placeholder8() {
    }

    public void placeholder9() {
    }

    public void placeholder10() {
    }

    public void placeholder11() {
    }

    public void placeholder12() {
    }

    public void placeholder13() {
    }

    public void placeholder14() {
    }

    public void placeholder15() {
    }

    public void placeholder16() {
    }

    public void placeholder17() {
    }

}
