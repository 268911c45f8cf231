package org.cocos2dx.javascript.viuunnp;

/**
 * Every method here is an empty, parameterless void method, so calling any of them returns
 * immediately without touching state.
 */
public class DummyStubs {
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
