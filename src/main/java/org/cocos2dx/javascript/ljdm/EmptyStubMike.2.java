package org.cocos2dx.javascript.ljdm;

/**
 * No fields and nineteen empty methods, so every call returns immediately and instances stay
 * interchangeable whatever is called.
 */
public class EmptyStubMike {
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

    public void snooze() {

    }

    public void relax() {

    }

    public void lull() {

    }

}
