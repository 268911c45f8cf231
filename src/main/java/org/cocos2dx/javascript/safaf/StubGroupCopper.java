/*
 * Parameterless void methods whose bodies are empty, so each call returns immediately and alters
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, instances carry no state, so the methods can be called in any order and any
 * number of times.
 */
public class StubGroupCopper {

    public void prepareCopper() {
    }

    public void resetCopper() {
    }

    public void flushCopper() {
    }

    public void loadCopper() {
    }

    public void saveCopper() {
    }

    public void startCopper() {
    }

    public void stopCopper() {
    }

    public void pauseCopper() {
    }

    public void resumeCopper() {
    }

    public void refreshCopper() {
    }

    public void attachCopper() {
    }

    public void detachCopper() {
    }

    public void bindCopper() {
    }

    public void unbindCopper() {
    }

    public void queueCopper() {
    }

    public void dequeueCopper() {
    }

    public void registerCopper() {
    }

}
