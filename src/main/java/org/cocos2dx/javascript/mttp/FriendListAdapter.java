/*
 * Declares FriendListAdapter with eleven public no-argument void methods, each returning
 * immediately from an empty body. No fields exist, so the methods share no state and need no
 * order.
 */
package org.cocos2dx.javascript.mttp;

public class FriendListAdapter {

    public void loadTimer() {
    }

    public void saveLayer() {
    }

    public void refreshHandle() {
    }

    public void resetCursor() {
    }

    public void flushSlot() {
    }

    public void bindQueue() {
    }

    public void releaseFrame() {
    }

    public void startConfig() {
    }

    public void stopData() {
    }

    public void pauseSession() {
    }

    public void resumeTimer() {
    }
}
