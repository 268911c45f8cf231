/*
 * Void, parameterless methods with empty bodies, so every call is a no-op.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances carry no state and calls need no ordering.
 */
public class StubGroupGranite {

    public void prepareGranite() {
    }

    public void resetGranite() {
    }

    public void flushGranite() {
    }

    public void loadGranite() {
    }

    public void saveGranite() {
    }

    public void startGranite() {
    }

    public void stopGranite() {
    }

    public void pauseGranite() {
    }

    public void resumeGranite() {
    }

    public void refreshGranite() {
    }

    public void attachGranite() {
    }

}
