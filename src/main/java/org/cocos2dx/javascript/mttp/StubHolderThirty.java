/*
 * Eleven public void methods and a public constructor, each with an empty body, make up a class
 * that has no fields and does no work.
 */
package org.cocos2dx.javascript.mttp;

public class StubHolderThirty {
    public StubHolderThirty() {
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

    public void stubMethod11() {
    }

}
