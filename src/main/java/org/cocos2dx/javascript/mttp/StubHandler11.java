/*
 * Defines sixteen public methods, onEvent1 through onEvent16, that take no arguments and have
 * empty bodies, so each call does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so call order never matters.
 */
public class StubHandler11 {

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

    public void onEvent12() {
    }

    public void onEvent13() {
    }

    public void onEvent14() {
    }

    public void onEvent15() {
    }

    public void onEvent16() {
    }

}
