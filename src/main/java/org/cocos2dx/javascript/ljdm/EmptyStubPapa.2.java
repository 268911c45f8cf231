package org.cocos2dx.javascript.ljdm;

/**
 * Fifteen empty methods and no fields, so instances hold no state and repeated calls change
 * nothing.
 */
public class EmptyStubPapa {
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

}
