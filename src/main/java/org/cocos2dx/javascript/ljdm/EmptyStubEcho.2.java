package org.cocos2dx.javascript.ljdm;

/**
 * Seventeen empty methods and no fields, so instances are interchangeable and repeated calls in
 * any order do nothing.
 */
public class EmptyStubEcho {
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
