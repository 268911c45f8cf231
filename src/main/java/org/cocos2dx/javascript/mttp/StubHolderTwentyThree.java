/*
 * Declares a class that stores nothing: it has no fields, an empty public constructor and twenty
 * public void methods with no parameters and empty bodies.
 */
package org.cocos2dx.javascript.mttp;

public class StubHolderTwentyThree {
    public StubHolderTwentyThree() {
    }

    /**
     * A call runs no code of its own and returns, so this and the other methods may be invoked in
     * any order.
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

    public void stubMethod16() {
    }

    public void stubMethod17() {
    }

    public void stubMethod18() {
    }

    public void stubMethod19() {
    }

    public void stubMethod20() {
    }

}
