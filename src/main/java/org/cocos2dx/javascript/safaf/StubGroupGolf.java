/*
 * Every method takes no arguments, returns void and has an empty body, so calling it does nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Without fields, instances hold no state, so start, stop and the others may be called in any
 * order.
 */
public class StubGroupGolf {

    public void prepareGolf() {
    }

    public void resetGolf() {
    }

    public void flushGolf() {
    }

    public void loadGolf() {
    }

    public void saveGolf() {
    }

    public void startGolf() {
    }

    public void stopGolf() {
    }

    public void pauseGolf() {
    }

    public void resumeGolf() {
    }

    public void refreshGolf() {
    }

    public void attachGolf() {
    }

    public void detachGolf() {
    }

    public void bindGolf() {
    }

    public void unbindGolf() {
    }

    public void queueGolf() {
    }

    public void dequeueGolf() {
    }

    public void registerGolf() {
    }

    public void unregisterGolf() {
    }

}
