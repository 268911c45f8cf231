/*
 * A class with no fields whose public methods all have empty bodies, so any call is a no-op.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerZulu {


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

    /**
     * This does not block; it returns immediately.
     */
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

}
