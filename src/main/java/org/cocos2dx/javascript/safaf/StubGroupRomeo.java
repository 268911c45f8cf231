/*
 * Public void methods with no arguments whose bodies are empty, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields and only the implicit constructor, so instances keep no state and queue, dequeue and
 * the rest need no order.
 */
public class StubGroupRomeo {

    public void prepareRomeo() {
    }

    public void resetRomeo() {
    }

    public void flushRomeo() {
    }

    public void loadRomeo() {
    }

    public void saveRomeo() {
    }

    public void startRomeo() {
    }

    public void stopRomeo() {
    }

    public void pauseRomeo() {
    }

    public void resumeRomeo() {
    }

    public void refreshRomeo() {
    }

    public void attachRomeo() {
    }

    public void detachRomeo() {
    }

    public void bindRomeo() {
    }

    public void unbindRomeo() {
    }

    public void queueRomeo() {
    }

    public void dequeueRomeo() {
    }

}
