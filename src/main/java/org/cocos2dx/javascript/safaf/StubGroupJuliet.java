/*
 * Public void methods with no arguments and empty bodies, so every call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields and only the implicit constructor, so instances hold no state and calls may come in
 * any order, repeated freely.
 */
public class StubGroupJuliet {

    public void prepareJuliet() {
    }

    public void resetJuliet() {
    }

    public void flushJuliet() {
    }

    public void loadJuliet() {
    }

    public void saveJuliet() {
    }

    public void startJuliet() {
    }

    public void stopJuliet() {
    }

    public void pauseJuliet() {
    }

    public void resumeJuliet() {
    }

    public void refreshJuliet() {
    }

    public void attachJuliet() {
    }

    public void detachJuliet() {
    }

    public void bindJuliet() {
    }

    public void unbindJuliet() {
    }

    public void queueJuliet() {
    }

    public void dequeueJuliet() {
    }

    public void registerJuliet() {
    }

    public void unregisterJuliet() {
    }

    public void reloadJuliet() {
    }

}
