package org.cocos2dx.javascript.ljdm;

/**
 * All twelve methods have empty bodies and the class has no fields, so calls do nothing.
 */
public class EmptyStubLima {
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
