/*
 * Defines a class with no fields whose public constructor and twenty public no-argument void
 * methods all have empty bodies, so it neither stores nor computes anything.
 */
package org.cocos2dx.javascript.mttp;

public class StubHolderTwentyOne {
    public StubHolderTwentyOne() {
    }

    /**
     * Each method can be called any number of times, in any order, with no change to the object.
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
