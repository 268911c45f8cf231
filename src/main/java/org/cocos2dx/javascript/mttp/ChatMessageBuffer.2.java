package org.cocos2dx.javascript.mttp;

public class ChatMessageBuffer {

    public void loadHandle() {
    }

    public void saveData() {
    }

    public void refreshSession() {
    }

    public void resetTimer() {
    }

    public void flushCursor() {
    }

    public void bindSlot() {
    }

    public void releaseFrame() {
    }

    public void startConfig() {
    }

    public void stopQueue() {
    }

    public void pauseLayer() {
    }

    public void resumeHandle() {
    }

    public void syncTimer() {
    }

    public void validateData() {
    }
}
