/*
 * A class with no fields whose public methods take no arguments and have empty bodies, so every
 * call returns immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerYarrow {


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
     * This returns at once; the thread is not paused.
     */
    public void sleep() {
    }

    public void halt() {
    }

    public void freeze() {
    }

    public void stay() {
    }

    public void remain() {
    }

}
