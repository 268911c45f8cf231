/*
 * Provides a class without fields whose public constructor and thirteen public no-argument void
 * methods are all empty.
 */
package org.cocos2dx.javascript.mttp;

public class StubHolderThirtyFour {
    public StubHolderThirtyFour() {
    }

    /**
     * Calling any of these has no effect on the object or on anything else.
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

}
