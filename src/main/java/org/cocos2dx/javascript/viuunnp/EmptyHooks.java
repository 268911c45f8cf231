package org.cocos2dx.javascript.viuunnp;

/**
 * Empty void methods with no fields, so invoking them in any order changes nothing.
 */
public class EmptyHooks {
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
