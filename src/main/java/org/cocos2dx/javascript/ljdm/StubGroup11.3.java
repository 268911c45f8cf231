package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances hold no state. Eighteen methods, stubAction01 through
 * stubAction18, each take no arguments and return void with an empty body, so calling any of them,
 * in any order, does nothing.
 */
public class StubGroup11 {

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
}
