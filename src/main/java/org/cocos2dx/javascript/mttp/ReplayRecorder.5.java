package org.cocos2dx.javascript.mttp;

public class ReplayRecorder {

    public void refreshConfig() {
    }

    public void loadQueue() {
    }

    public void flushSlot() {
    }

    public void bindData() {
    }

    public void releaseHandle() {
    }

    public void startSession() {
    }

    public void stopCursor() {
    }

    public void pauseLayer() {
    }

    public void resumeFrame() {
    }

    public void syncData() {
    }

    public void validateQueue() {
    }
}
