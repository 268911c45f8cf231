/*
 * A class with no fields whose public methods all have empty bodies, so each call has no effect
 * and returns no value.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerQuartz {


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
     * This returns at once; the caller is not suspended.
     */
    public void sleep() {
    }

    public void halt() {
    }

    public void freeze() {
    }

    public void stay() {
    }

}
