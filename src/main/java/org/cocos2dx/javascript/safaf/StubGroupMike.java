/*
 * Void, parameterless methods with empty bodies, so each call returns at once with no side effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields, so instances keep no state and calls need no ordering.
 */
public class StubGroupMike {

    public void prepareMike() {
    }

    public void resetMike() {
    }

    public void flushMike() {
    }

    public void loadMike() {
    }

    public void saveMike() {
    }

    public void startMike() {
    }

    public void stopMike() {
    }

    public void pauseMike() {
    }

    public void resumeMike() {
    }

    public void refreshMike() {
    }

    public void attachMike() {
    }

    public void detachMike() {
    }

    public void bindMike() {
    }
}
