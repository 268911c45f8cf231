/*
 * A class with no fields whose public methods take no arguments and have empty bodies, so every
 * call returns at once with no side effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerKestrel {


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
     * This does not block the caller.
     */
    public void sleep() {
    }

    /**
     * This halts nothing; control returns at once.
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

}
