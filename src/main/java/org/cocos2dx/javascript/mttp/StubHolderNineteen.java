/*
 * Holds eleven empty public void methods and an empty public constructor in a class with no
 * fields; every call returns without doing anything.
 */
package org.cocos2dx.javascript.mttp;

public class StubHolderNineteen {
    public StubHolderNineteen() {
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
