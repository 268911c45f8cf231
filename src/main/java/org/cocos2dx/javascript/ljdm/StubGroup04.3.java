package org.cocos2dx.javascript.ljdm;

/**
 * Carries no fields. Its nineteen methods, stubAction01 through stubAction19, are public, take no
 * arguments and return void with empty bodies, so call order, repetition and the calling thread
 * make no difference.
 */
public class StubGroup04 {

    /**
     * stub
     */
    public void stubAction01() {
    }

    /**
     * stub
     */
    public void stubAction02() {
    }

    /**
     * stub
     */
    public void stubAction03() {
    }

    /**
     * stub
     */
    public void stubAction04() {
    }

    /**
     * stub
     */
    public void stubAction05() {
    }

    /**
     * stub
     */
    public void stubAction06() {
    }

    /**
     * stub
     */
    public void stubAction07() {
    }

    /**
     * stub
     */
    public void stubAction08() {
    }

    /**
     * stub
     */
    public void stubAction09() {
    }

    /**
     * stub
     */
    public void stubAction10() {
    }

    /**
     * stub
     */
    public void stubAction11() {
    }

    /**
     * stub
     */
    public void stubAction12() {
    }

    /**
     * stub
     */
    public void stubAction13() {
    }

    /**
     * stub
     */
    public void stubAction14() {
    }

    /**
     * stub
     */
    public void stubAction15() {
    }

    /**
     * stub
     */
    public void stubAction16() {
    }

    /**
     * stub
     */
    public void stubAction17() {
    }

    /**
     * stub
     */
    public void stubAction18() {
    }

    /**
     * stub
     */
    public void stubAction19() {
    }
}
