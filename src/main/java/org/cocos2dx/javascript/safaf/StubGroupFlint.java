/*
 * Parameterless void methods with empty bodies, so every call returns immediately without side
 * effects.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields there is nothing to initialise or release, so the methods can run in any order
 * and any number of times.
 */
public class StubGroupFlint {

    public void prepareFlint() {
    }

    public void resetFlint() {
    }

    public void flushFlint() {
    }

    public void loadFlint() {
    }

    public void saveFlint() {
    }

    public void startFlint() {
    }

    public void stopFlint() {
    }

    public void pauseFlint() {
    }

    public void resumeFlint() {
    }

    public void refreshFlint() {
    }

    public void attachFlint() {
    }

    public void detachFlint() {
    }

    public void bindFlint() {
    }

    public void unbindFlint() {
    }

    public void queueFlint() {
    }

    public void dequeueFlint() {
    }

    public void registerFlint() {
    }

    public void unregisterFlint() {
    }

    public void reloadFlint() {
    }

}
