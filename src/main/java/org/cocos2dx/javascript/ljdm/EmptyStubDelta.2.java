package org.cocos2dx.javascript.ljdm;

/**
 * Each of the eleven methods has an empty body, so calling any of them changes nothing.
 */
public class EmptyStubDelta {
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

}
