package org.cocos2dx.javascript.ljdm;

/**
 * All thirteen methods are empty and the class has no fields, so every call changes nothing.
 */
public class EmptyStubSierra {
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
