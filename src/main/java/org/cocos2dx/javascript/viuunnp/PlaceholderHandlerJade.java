/*
 * A class with no fields whose public methods have empty bodies, so calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerJade {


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
     * This returns immediately; no thread is suspended.
     */
    public void sleep() {
    }

}
