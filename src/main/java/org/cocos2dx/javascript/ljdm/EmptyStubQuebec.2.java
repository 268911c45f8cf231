package org.cocos2dx.javascript.ljdm;

/**
 * The twelve methods all have empty bodies, so any call returns with no effect at all.
 */
public class EmptyStubQuebec {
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

}
