/*
 * Declares a class holding no fields, with a public constructor and fourteen public void methods
 * whose bodies are all empty.
 */
package org.cocos2dx.javascript.mttp;

public class StubHolderTwentyFour {
    public StubHolderTwentyFour() {
    }

    /**
     * A call does nothing, so instances stay identical in behaviour.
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

}
