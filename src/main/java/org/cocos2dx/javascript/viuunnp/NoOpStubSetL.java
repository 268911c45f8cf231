package org.cocos2dx.javascript.viuunnp;

/**
 * Holds empty void methods with no parameters. Calls return immediately, cannot fail on input and
 * leave no state behind, so their order does not matter.
 */
public class NoOpStubSetL {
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
