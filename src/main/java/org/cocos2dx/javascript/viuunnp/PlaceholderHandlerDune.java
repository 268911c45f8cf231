/*
 * A class with no fields whose public methods have empty bodies, so calling any of them has no
 * effect at all.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerDune {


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
     * This causes no delay; it returns straight away.
     */
    public void sleep() {
    }

    public void halt() {
    }

    public void freeze() {
    }

}
