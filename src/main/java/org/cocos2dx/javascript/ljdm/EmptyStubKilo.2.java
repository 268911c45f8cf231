package org.cocos2dx.javascript.ljdm;

/**
 * Seventeen methods, all empty, and no fields, so any sequence of calls leaves instances exactly
 * as constructed.
 */
public class EmptyStubKilo {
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

    public void snooze() {

    }

}
