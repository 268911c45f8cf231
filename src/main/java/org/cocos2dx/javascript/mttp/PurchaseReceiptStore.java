/*
 * Declares PurchaseReceiptStore with fifteen public void methods that take no arguments and have
 * empty bodies, so every call returns at once. The class has no fields, so calls share no state
 * and need no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class PurchaseReceiptStore {

    public void loadData() {
    }

    public void saveSlot() {
    }

    public void refreshTimer() {
    }

    public void resetCursor() {
    }

    public void flushHandle() {
    }

    public void bindLayer() {
    }

    public void releaseFrame() {
    }

    public void startQueue() {
    }

    public void stopConfig() {
    }

    public void pauseCursor() {
    }

    public void resumeSession() {
    }

    public void cacheConfig() {
    }

    public void validateTimer() {
    }

    public void applySlot() {
    }

    public void buildFrame() {
    }
}
