/*
 * A class with no fields whose public methods all have empty bodies; every call returns at once
 * with no value and no side effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerIndia {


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
     * This returns at once without blocking.
     */
    public void sleep() {
    }

    /**
     * This halts nothing.
     */
    public void halt() {
    }

    public void freeze() {
    }

    public void stay() {
    }

    public void remain() {
    }

    public void drift() {
    }

    public void lounge() {
    }

    public void relax() {
    }

}
