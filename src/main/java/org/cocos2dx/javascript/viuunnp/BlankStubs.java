/*
 * Exposes empty, parameterless void methods that read and write no state, so they can be called in
 * any order, any number of times, on any instance, with the same lack of effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class BlankStubs {
    /**
     * This method and the others are public and not final, so a subclass may override them to add
     * behaviour. Code holding a BlankStubs reference then runs the override.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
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

    public void stall() {
    }

    public void linger() {
    }

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void pend() {
    }

    public void hush() {
    }

}
