/*
 * Contains a class without fields, with an empty public constructor and fifteen public void
 * methods whose bodies are empty.
 */
package org.cocos2dx.javascript.mttp;

public class StubHolderSeven {
    public StubHolderSeven() {
    }

    /**
     * Each of these methods does nothing, so calls may be added or removed without changing any
     * state.
     */
    public void stubMethod1() {
    }

    public void stubMethod2() {
    }

    public void stubMethod3() {
    }

    public void stubMethod4() {
    }

    public void stubMethod5() {
    }

    public void stubMethod6() {
    }

    public void stubMethod7() {
    }

    public void stubMethod8() {
    }

    public void stubMethod9() {
    }

    public void stubMethod10() {
    }

    public void stubMethod11() {
    }

    public void stubMethod12() {
    }

    public void stubMethod13() {
    }

    public void stubMethod14() {
    }

    public void stubMethod15() {
    }

}
