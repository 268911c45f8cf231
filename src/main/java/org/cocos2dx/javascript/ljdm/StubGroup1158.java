/*
 * Defines fifteen public no-argument void methods whose bodies are empty, so each call returns
 * immediately without reading or changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields and only the implicit constructor, so every instance behaves the same and
 * call order never matters.
 */
public class StubGroup1158 {
    public void noop() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void rest() {
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void bypass() {
    }

    public void omit() {
    }

    public void stall() {
    }
}
