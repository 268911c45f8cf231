/*
 * Public void methods taking no arguments, each with an empty body, so a call has no effect and
 * returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields and only the implicit constructor, so instances share no state and no method
 * needs another to have run first.
 */
public class StubGroupHarbor {

    public void prepareHarbor() {
    }

    public void resetHarbor() {
    }

    public void flushHarbor() {
    }

    public void loadHarbor() {
    }

    public void saveHarbor() {
    }

    public void startHarbor() {
    }

    public void stopHarbor() {
    }

    public void pauseHarbor() {
    }

    public void resumeHarbor() {
    }

    public void refreshHarbor() {
    }

    public void attachHarbor() {
    }

    public void detachHarbor() {
    }

    public void bindHarbor() {
    }

    public void unbindHarbor() {
    }

    public void queueHarbor() {
    }

    public void dequeueHarbor() {
    }

    public void registerHarbor() {
    }

    public void unregisterHarbor() {
    }

    public void reloadHarbor() {
    }

}
