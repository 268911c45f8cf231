/*
 * A class with no fields whose public methods take no arguments and have empty bodies, so calling
 * any of them changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderHandlerHazel {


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
     * This does not suspend the current thread.
     */
    public void sleep() {
    }

    /**
     * This ends nothing; control returns immediately.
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

    public void settle() {
    }

}
