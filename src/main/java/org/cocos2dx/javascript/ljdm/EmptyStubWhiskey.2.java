package org.cocos2dx.javascript.ljdm;

/**
 * All ten methods have empty bodies, so any call returns with no effect.
 */
public class EmptyStubWhiskey {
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

}
