package org.cocos2dx.javascript.viuunnp;

/**
 * Holds empty parameterless void methods, and each returns at once. No fields exist for calls to
 * share or depend on.
 */
public class SilentHooks {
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

}
