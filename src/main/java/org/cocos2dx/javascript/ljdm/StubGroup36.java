/*
 * Declares a public class with twelve public, no-argument, void methods whose bodies are empty.
 * The class has no fields, so instances carry no state, calls have no effect, and the call order
 * does not matter.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no constructor declared, Java provides the implicit public no-argument one, so every
 * instance is interchangeable.
 */
public class StubGroup36 {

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
}
