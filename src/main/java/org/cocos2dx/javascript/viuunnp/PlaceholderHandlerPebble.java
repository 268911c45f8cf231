/*
 * A class with no fields whose public methods take no arguments and have empty bodies, so every
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerPebble {


    public void doNothing() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void linger() {
    }

    public void stall() {
    }

    public void defer() {
    }

    /**
     * This does not block the calling thread.
     */
    public void sleep() {
    }

    /**
     * This stops nothing; the body is empty.
     */
    public void halt() {
    }

    public void freeze() {
    }

    public void stay() {
    }

    public void remain() {
    }

    public void drift() {
    }

}
