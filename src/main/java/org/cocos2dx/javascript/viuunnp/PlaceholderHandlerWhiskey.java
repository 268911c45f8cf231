/*
 * A class with no fields whose public methods have empty bodies, so calls are no-ops.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerWhiskey {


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
     * This returns at once; nothing is suspended.
     */
    public void pause() {
    }

    public void hold() {
    }

    public void linger() {
    }

    public void stall() {
    }

}
