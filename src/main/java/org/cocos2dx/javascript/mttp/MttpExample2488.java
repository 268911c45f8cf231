/*
 * Offers public no-argument void methods whose bodies are empty, so each call returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances hold no state, and calls can be made in any sequence.
 */
public class MttpExample2488{
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void unused() {
    }

    public void emptyHook() {
    }

    public void emptyCallback() {
    }

    public void emptyTask() {
    }

    public void emptyStep() {
    }

    public void emptyAction() {
    }

    public void emptyHandler() {
    }

    public void emptyListener() {
    }
}
