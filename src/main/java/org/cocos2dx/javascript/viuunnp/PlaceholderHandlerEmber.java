/*
 * A class with no fields whose public methods have empty bodies, so each call is a no-op with no
 * return value.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerEmber {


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
     * This returns immediately and does not block.
     */
    public void sleep() {
    }

    public void halt() {
    }

}
