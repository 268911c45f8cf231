package org.cocos2dx.javascript.viuunnp;

/**
 * Each method returns at once without touching state, so call order never matters here.
 */
public class DormantStubs {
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

}
