package org.cocos2dx.javascript.viuunnp;

/**
 * Provides parameterless void methods whose bodies are empty, so every call returns at once with
 * no effect. A subclass can override any of them because neither the class nor its methods are
 * final.
 */
public class NoOpStubSetJ {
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

    public void dwell() {
    }

    public void nap() {
    }

    public void loiter() {
    }

    public void drift() {
    }

}
