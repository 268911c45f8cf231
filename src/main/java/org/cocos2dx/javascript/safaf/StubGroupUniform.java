/*
 * Parameterless void methods whose bodies are empty, so each call returns at once and alters
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields, so the methods need no calling order.
 */
public class StubGroupUniform {

    public void prepareUniform() {
    }

    public void resetUniform() {
    }

    public void flushUniform() {
    }

    public void loadUniform() {
    }

    public void saveUniform() {
    }

    public void startUniform() {
    }

    public void stopUniform() {
    }

    public void pauseUniform() {
    }

    public void refreshUniform() {
    }

    public void attachUniform() {
    }

    public void resumeUniform() {
    }

    public void detachUniform() {
    }

}
