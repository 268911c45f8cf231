/*
 * A class with no fields whose public methods have empty bodies, so calling any of them changes
 * nothing and returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerXray {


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
     * This does not suspend the caller.
     */
    public void sleep() {
    }

    public void halt() {
    }

    public void freeze() {
    }

}
