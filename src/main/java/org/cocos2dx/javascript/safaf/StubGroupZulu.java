/*
 * Parameterless void methods with empty bodies, so every call returns immediately without side
 * effects.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields and only the implicit constructor, so instances keep no state and calls may come in
 * any order, repeated freely.
 */
public class StubGroupZulu {

    public void prepareZulu() {
    }

    public void resetZulu() {
    }

    public void flushZulu() {
    }

    public void loadZulu() {
    }

    public void saveZulu() {
    }

    public void startZulu() {
    }

    public void stopZulu() {
    }

    public void pauseZulu() {
    }

    public void resumeZulu() {
    }

    public void refreshZulu() {
    }

    public void attachZulu() {
    }

    public void detachZulu() {
    }

    public void bindZulu() {
    }

    public void unbindZulu() {
    }

    public void queueZulu() {
    }

    public void dequeueZulu() {
    }

    public void registerZulu() {
    }

    public void unregisterZulu() {
    }

    public void reloadZulu() {
    }

    public void clearZulu() {
    }

}
