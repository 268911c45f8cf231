/*
 * Parameterless void methods whose bodies are empty, so each call returns at once and alters
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields there is no state between calls, so the methods may be invoked in any order and
 * any number of times.
 */
public class StubGroupHotel {

    public void prepareHotel() {
    }

    public void resetHotel() {
    }

    public void loadHotel() {
    }

    public void saveHotel() {
    }

    public void startHotel() {
    }

    public void stopHotel() {
    }

    public void pauseHotel() {
    }

    public void resumeHotel() {
    }

    public void refreshHotel() {
    }

    public void detachHotel() {
    }

    public void bindHotel() {
    }

    public void queueHotel() {
    }

    public void dequeueHotel() {
    }

    public void registerHotel() {
    }

    public void unregisterHotel() {
    }

    public void flushHotel() {
    }

    public void attachHotel() {
    }

    public void unbindHotel() {
    }

    public void reloadHotel() {
    }
}
