/*
 * Ten empty public void methods and an empty public constructor make up a class without fields
 * whose calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class StubHolderFive {
    public StubHolderFive() {
    }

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

}
