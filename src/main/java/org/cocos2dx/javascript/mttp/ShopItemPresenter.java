/*
 * Declares ShopItemPresenter with seventeen public void methods that take no arguments and perform
 * no work when called. With no fields and only the default constructor, instances hold no state.
 * Any order of calls, including repeats, leaves them unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class ShopItemPresenter {

    public void refreshLayer() {
    }

    public void resetCursor() {
    }

    public void flushTimer() {
    }

    public void bindHandle() {
    }

    public void releaseSession() {
    }

    public void startConfig() {
    }

    public void stopSlot() {
    }

    public void pauseFrame() {
    }

    public void resumeData() {
    }

    public void syncQueue() {
    }

    public void validateTimer() {
    }

    public void applyHandle() {
    }

    public void buildCursor() {
    }

    public void cacheFrame() {
    }

    public void loadConfig() {
    }

    public void saveLayer() {
    }

    public void resetSlot() {
    }
}
