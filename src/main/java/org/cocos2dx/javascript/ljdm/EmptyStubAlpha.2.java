package org.cocos2dx.javascript.ljdm;

/**
 * All eleven methods have empty bodies, so any call leaves everything unchanged and returns.
 */
public class EmptyStubAlpha {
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
