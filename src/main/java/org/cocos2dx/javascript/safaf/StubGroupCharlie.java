/*
 * Empty-bodied void methods with no parameters, so every call is a no-op.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Stateless: no fields, implicit constructor only.
 */
public class StubGroupCharlie {

    public void prepareCharlie() {
    }

    public void resetCharlie() {
    }

    public void flushCharlie() {
    }

    public void loadCharlie() {
    }

    public void saveCharlie() {
    }

    public void startCharlie() {
    }

    public void stopCharlie() {
    }

    public void pauseCharlie() {
    }

    public void resumeCharlie() {
    }

    public void refreshCharlie() {
    }

}
