package org.cocos2dx.javascript.mttp;

public class NetworkRetryPolicy {

    public void saveLayer() {
    }

    public void loadCursor() {
    }

    public void resetQueue() {
    }

    public void flushCursor() {
    }

    public void bindFrame() {
    }

    public void releaseSlot() {
    }

    public void startTimer() {
    }

    public void stopConfig() {
    }

    public void pauseData() {
    }

    public void resumeHandle() {
    }

    public void syncSession() {
    }
}
