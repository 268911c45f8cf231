/*
 * A class with no fields whose public methods all have empty bodies, so every call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerAmber {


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
     * This does not block or delay the calling thread.
     */
    public void sleep() {
    }

    public void halt() {
    }

    public void freeze() {
    }

}
