/*
 * A class with no fields whose public methods all have empty bodies, so any call has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerThistle {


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
     * This returns at once; nothing is paused.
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
