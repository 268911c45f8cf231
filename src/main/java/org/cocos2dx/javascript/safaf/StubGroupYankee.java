/*
 * Public void methods with no arguments whose bodies are empty, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields and only the implicit constructor, so instances share no state and no method,
 * clear and reload included, needs another to have run first.
 */
public class StubGroupYankee {

    public void prepareYankee() {
    }

    public void resetYankee() {
    }

    public void flushYankee() {
    }

    public void loadYankee() {
    }

    public void saveYankee() {
    }

    public void startYankee() {
    }

    public void stopYankee() {
    }

    public void pauseYankee() {
    }

    public void resumeYankee() {
    }

    public void refreshYankee() {
    }

    public void attachYankee() {
    }

    public void detachYankee() {
    }

    public void bindYankee() {
    }

    public void unbindYankee() {
    }

    public void queueYankee() {
    }

    public void dequeueYankee() {
    }

    public void registerYankee() {
    }

    public void unregisterYankee() {
    }

    public void reloadYankee() {
    }

    public void clearYankee() {
    }

}
