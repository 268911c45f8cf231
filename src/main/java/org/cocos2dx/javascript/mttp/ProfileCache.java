/*
 * Declares ProfileCache with seventeen public no-argument void methods whose bodies are empty, so
 * each call returns immediately without effect. No fields are declared, so instances are
 * stateless. The methods can be called in any sequence, any number of times.
 */
package org.cocos2dx.javascript.mttp;

public class ProfileCache {

    public void validateQueue() {
    }

    public void buildTimer() {
    }

    public void cacheSlot() {
    }

    public void loadHandle() {
    }

    public void saveData() {
    }

    public void refreshFrame() {
    }

    public void resetCursor() {
    }

    public void flushConfig() {
    }

    public void bindCursor() {
    }

    public void releaseTimer() {
    }

    public void startHandle() {
    }

    public void stopQueue() {
    }

    public void pauseSlot() {
    }

    public void resumeData() {
    }

    public void syncFrame() {
    }

    public void validateLayer() {
    }

    public void applyConfig() {
    }
}
