package org.cocos2dx.javascript.ljdm;

/**
 * Each of the eleven methods is empty and there are no fields, so calls change nothing.
 */
public class EmptyStubXray {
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
