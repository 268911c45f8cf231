/*
 * Every public method here is parameterless, returns void and has an empty body, so each call is a
 * no-op.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields, so instances carry no state and calls may come in any order.
 */
public class EmptyStubOak {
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

}
