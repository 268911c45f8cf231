/*
 * A class with no fields whose public methods all have empty bodies, so calls are no-ops.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerRomeo {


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
     * This does not suspend the caller; it returns at once.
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
