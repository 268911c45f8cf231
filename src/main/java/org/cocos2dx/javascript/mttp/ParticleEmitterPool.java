/*
 * Declares ParticleEmitterPool with fourteen public no-argument void methods, each returning at
 * once from an empty body. With no fields, instances keep no state. No method relies on another
 * being called before it.
 */
package org.cocos2dx.javascript.mttp;

public class ParticleEmitterPool {

    public void loadSlot() {
    }

    public void saveHandle() {
    }

    public void refreshQueue() {
    }

    public void resetCursor() {
    }

    public void flushData() {
    }

    public void bindTimer() {
    }

    public void releaseConfig() {
    }

    public void startLayer() {
    }

    public void stopFrame() {
    }

    public void pauseSlot() {
    }

    public void resumeCursor() {
    }

    public void buildCursor() {
    }

    public void validateSession() {
    }

    public void applyTimer() {
    }
}
