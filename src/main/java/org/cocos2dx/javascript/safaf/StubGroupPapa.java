/*
 * Parameterless void methods with empty bodies, so every call returns immediately and changes
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields, so calls need no order and leave no state.
 */
public class StubGroupPapa {

    public void preparePapa() {
    }

    public void resetPapa() {
    }

    public void flushPapa() {
    }

    public void savePapa() {
    }

    public void startPapa() {
    }

    public void stopPapa() {
    }

    public void pausePapa() {
    }

    public void resumePapa() {
    }

    public void refreshPapa() {
    }

    public void attachPapa() {
    }

    public void detachPapa() {
    }

    public void loadPapa() {
    }
}
