package org.cocos2dx.javascript.ljdm;

/**
 * Stateless: no fields, only the implicit no-argument constructor. Fourteen methods, stubAction01
 * through stubAction14, each empty, so calling any of them has no effect.
 */
public class StubGroup06 {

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
}
