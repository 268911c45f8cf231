/*
 * Declares thirteen public no-argument void methods whose bodies are empty, so every call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist and only the implicit constructor applies, so calls carry no state and no
 * ordering rule.
 */
public class StubGroup1700 {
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
}
