/*
 * Declares NotificationScheduler with thirteen public void methods that take no arguments and have
 * empty bodies, so every call returns immediately. The class has no fields, so calls share nothing
 * and may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class NotificationScheduler {

    public void loadTimer() {
    }

    public void saveHandle() {
    }

    public void refreshData() {
    }

    public void resetQueue() {
    }

    public void flushFrame() {
    }

    public void bindSlot() {
    }

    public void releaseTimer() {
    }

    public void startLayer() {
    }

    public void stopCursor() {
    }

    public void pauseHandle() {
    }

    public void resumeConfig() {
    }

    public void syncSession() {
    }

    public void validateData() {
    }
}
