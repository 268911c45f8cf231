package org.cocos2dx.javascript.ljdm;

/**
 * No fields and fourteen empty methods, so every call, repeated or not, returns with no effect.
 */
public class EmptyStubHotel {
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

}
