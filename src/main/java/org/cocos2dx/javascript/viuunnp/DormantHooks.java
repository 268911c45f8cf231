package org.cocos2dx.javascript.viuunnp;

/**
 * Holds only empty void methods that take no arguments and return nothing, so a call can neither
 * fail on bad input nor change anything. With no fields, instances are interchangeable.
 */
public class DormantHooks {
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

    public void relax() {
    }

    public void standBy() {
    }

    public void stayPut() {
    }

}
