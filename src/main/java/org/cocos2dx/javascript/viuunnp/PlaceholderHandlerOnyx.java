/*
 * A class with no fields whose public methods have empty bodies, so calling any of them leaves
 * everything unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerOnyx {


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
     * This returns immediately without suspending the caller.
     */
    public void sleep() {
    }

    public void halt() {
    }

}
