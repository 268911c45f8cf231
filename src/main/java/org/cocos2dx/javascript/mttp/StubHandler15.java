/*
 * Defines eleven public methods, onEvent1 through onEvent11, that take no arguments and have empty
 * bodies, so each call does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class StubHandler15 {

    public void onEvent1() {
    }

    public void onEvent2() {
    }

    public void onEvent3() {
    }

    public void onEvent4() {
    }

    public void onEvent5() {
    }

    public void onEvent6() {
    }

    public void onEvent7() {
    }

    public void onEvent8() {
    }

    public void onEvent9() {
    }

    public void onEvent10() {
    }

    public void onEvent11() {
    }

}
