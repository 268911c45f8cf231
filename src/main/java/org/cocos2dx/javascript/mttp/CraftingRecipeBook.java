/*
 * Declares CraftingRecipeBook with fifteen public void methods that take no arguments and perform
 * no work when called. There are no fields, so instances hold no state and the methods impose no
 * ordering on callers.
 */
package org.cocos2dx.javascript.mttp;

public class CraftingRecipeBook {

    public void buildHandle() {
    }

    public void cacheLayer() {
    }

    public void loadTimer() {
    }

    public void saveFrame() {
    }

    public void refreshSession() {
    }

    public void resetQueue() {
    }

    public void flushData() {
    }

    public void bindSlot() {
    }

    public void releaseConfig() {
    }

    public void loadCursor() {
    }

    public void stopTimer() {
    }

    public void pauseHandle() {
    }

    public void resumeLayer() {
    }

    public void syncFrame() {
    }

    public void validateQueue() {
    }
}
