/*
 * Each public method takes no arguments and has an empty void body, so calls return immediately
 * without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is held, so call order is irrelevant.
 */
public class EmptyStubPine {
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
