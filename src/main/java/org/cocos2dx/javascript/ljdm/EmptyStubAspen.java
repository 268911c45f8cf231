/*
 * Each public method takes no arguments, returns void and has an empty body, so any call returns
 * at once and has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances hold no state, so calls may come in any order and any instance behaves
 * like any other.
 */
public class EmptyStubAspen {
    public void idle() {

    }

    public void skip() {

    }

    public void pause() {

    }

    public void rest() {

    }

    public void hold() {

    }

    public void stall() {

    }

    public void linger() {

    }

    public void tarry() {

    }

    public void nap() {

    }

    public void halt() {

    }

    public void freeze() {

    }

    public void drift() {

    }

    public void hover() {

    }

    public void loiter() {

    }

    public void dwell() {

    }

    public void sleep() {

    }

}
