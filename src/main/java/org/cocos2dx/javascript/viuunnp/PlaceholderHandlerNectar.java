/*
 * A class with no fields whose public methods all have empty bodies, so each call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerNectar {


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
     * This does not block; it returns at once.
     */
    public void sleep() {
    }

    public void halt() {
    }

}
