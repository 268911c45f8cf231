/*
 * Void, parameterless methods with empty bodies, so every call is a no-op.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields, so instances hold no state between calls.
 */
public class StubGroupSierra {

    public void prepareSierra() {
    }

    public void resetSierra() {
    }

    public void flushSierra() {
    }

    public void loadSierra() {
    }

    public void saveSierra() {
    }

    public void startSierra() {
    }

    public void stopSierra() {
    }

    public void pauseSierra() {
    }

    public void resumeSierra() {
    }

    public void refreshSierra() {
    }

    public void attachSierra() {
    }

}
