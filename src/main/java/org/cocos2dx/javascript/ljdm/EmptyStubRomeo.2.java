package org.cocos2dx.javascript.ljdm;

/**
 * No fields and fifteen empty methods, so calls in any order leave every instance exactly as it
 * was.
 */
public class EmptyStubRomeo {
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
