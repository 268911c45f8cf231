package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, so every instance is interchangeable and carries no state. All twenty methods,
 * stubAction01 through stubAction20, take no arguments, return nothing and have empty bodies, so
 * calling them in any order or repeatedly changes nothing.
 */
public class StubGroup01 {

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

    /**
     * stub
     */
    public void stubAction20() {
    }
}
