/*
 * A class with no fields whose public methods take no arguments, return nothing and have empty
 * bodies, so any call is a no-op.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerBirch {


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
     * This does not suspend the caller; it returns immediately.
     */
    public void sleep() {
    }

    /**
     * This stops nothing, because the body is empty.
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

    public void lounge() {
    }

    public void relax() {
    }

    public void settle() {
    }

}
