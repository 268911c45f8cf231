/*
 * Every public method takes no arguments, returns void and does nothing, since its body is empty.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields, so instances share no state and calls need no particular order.
 */
public class StubGroupTango {

    public void prepareTango() {
    }

    public void resetTango() {
    }

    public void flushTango() {
    }

    public void loadTango() {
    }

    public void saveTango() {
    }

    public void startTango() {
    }

    public void stopTango() {
    }

    public void pauseTango() {
    }

    public void resumeTango() {
    }

    public void refreshTango() {
    }

    public void attachTango() {
    }

    public void detachTango() {
    }

    public void bindTango() {
    }

    public void unbindTango() {
    }

    public void queueTango() {
    }

}
