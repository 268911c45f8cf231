/*
 * Public no-argument void methods whose bodies are all empty, so every call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields and only the implicit constructor, so instances hold no state and calls may come in
 * any order, repeated freely.
 */
public class StubGroupAlpha {

    public void prepareAlpha() {
    }

    public void resetAlpha() {
    }

    public void flushAlpha() {
    }

    public void loadAlpha() {
    }

    public void saveAlpha() {
    }

    public void startAlpha() {
    }

    public void stopAlpha() {
    }

    public void pauseAlpha() {
    }

    public void resumeAlpha() {
    }

    public void refreshAlpha() {
    }

    public void attachAlpha() {
    }

    public void detachAlpha() {
    }

    public void bindAlpha() {
    }

    public void unbindAlpha() {
    }

    public void queueAlpha() {
    }

    public void dequeueAlpha() {
    }

    public void registerAlpha() {
    }

    public void unregisterAlpha() {
    }

}
