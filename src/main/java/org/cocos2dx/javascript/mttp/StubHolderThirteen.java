/*
 * Declares a class with no fields, an empty public constructor and ten public void methods that
 * take no arguments and run no code.
 */
package org.cocos2dx.javascript.mttp;

public class StubHolderThirteen {
    public StubHolderThirteen() {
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
