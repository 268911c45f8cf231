/*
 * A class with no fields whose public methods have empty bodies, so calling any of them returns
 * immediately with no side effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerUmber {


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
     * This does not suspend the calling thread.
     */
    public void sleep() {
    }

    public void halt() {
    }

    public void freeze() {
    }

}
