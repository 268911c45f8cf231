/*
 * Public void methods taking no arguments, each with an empty body, so a call has no effect and
 * returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields and only the implicit constructor, so instances hold no state and calls may come in
 * any order, repeated freely.
 */
public class StubGroupVictor {

    public void prepareVictor() {
    }

    public void resetVictor() {
    }

    public void flushVictor() {
    }

    public void loadVictor() {
    }

    public void saveVictor() {
    }

    public void startVictor() {
    }

    public void stopVictor() {
    }

    public void pauseVictor() {
    }

    public void resumeVictor() {
    }

    public void refreshVictor() {
    }

    public void attachVictor() {
    }

    public void detachVictor() {
    }

    public void bindVictor() {
    }

    public void unbindVictor() {
    }

    public void queueVictor() {
    }

    public void dequeueVictor() {
    }

    public void registerVictor() {
    }

    public void unregisterVictor() {
    }

    public void reloadVictor() {
    }

}
