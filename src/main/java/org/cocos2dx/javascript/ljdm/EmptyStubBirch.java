/*
 * Every public method here is a no-argument void method with an empty body, so calling it changes
 * nothing and returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so there is no shared state and no required order between calls.
 */
public class EmptyStubBirch {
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
