/*
 * Declares CheckoutFlowController with fourteen public void methods that take no arguments and
 * have empty bodies, so every call returns immediately. No fields are declared, so the methods
 * share no state and need no call order.
 */
package org.cocos2dx.javascript.mttp;

public class CheckoutFlowController {

    public void buildSlot() {
    }

    public void loadQueue() {
    }

    public void saveFrame() {
    }

    public void cacheSlot() {
    }

    public void refreshLayer() {
    }

    public void resetHandle() {
    }

    public void flushCursor() {
    }

    public void bindConfig() {
    }

    public void releaseSlot() {
    }

    public void startData() {
    }

    public void stopSession() {
    }

    public void pauseTimer() {
    }

    public void resumeFrame() {
    }

    public void syncLayer() {
    }
}
