package org.cocos2dx.javascript.ljdm;

/**
 * No fields and sixteen empty methods: instances carry no state, and every call returns at once
 * without side effects.
 */
public class EmptyStubCharlie {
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

    public void sleep() {

    }

}
