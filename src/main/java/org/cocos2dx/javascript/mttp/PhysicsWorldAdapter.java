/*
 * Declares PhysicsWorldAdapter with fifteen public void methods that take no arguments and perform
 * no work. The class declares no fields, so there is no shared state between calls. Any call order
 * or repetition leaves instances unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class PhysicsWorldAdapter {

    public void buildHandle() {
    }

    public void cacheCursor() {
    }

    public void loadFrame() {
    }

    public void saveBuffer() {
    }

    public void refreshSession() {
    }

    public void resetConfig() {
    }

    public void flushLayer() {
    }

    public void bindTimer() {
    }

    public void releaseCursor() {
    }

    public void startSlot() {
    }

    public void stopHandle() {
    }

    public void pauseData() {
    }

    public void resumeQueue() {
    }

    public void syncFrame() {
    }

    public void validateConfig() {
    }
}
