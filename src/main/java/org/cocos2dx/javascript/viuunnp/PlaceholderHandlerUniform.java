/*
 * A class with no fields whose public methods take no arguments and have empty bodies, so each
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerUniform {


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
     * This returns immediately without blocking.
     */
    public void sleep() {
    }

    public void halt() {
    }

    public void freeze() {
    }

    public void stay() {
    }

}
