package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no queue. Every method is empty, so enqueue, dequeue and rewind need no ordering
 * and may repeat freely.
 */
public class DialogQueue {
    public void enqueueDialog() {}
    public void dequeueDialog() {}
    public void peekDialog() {}
    public void skipDialog() {}
    public void clearQueue() {}
    public void pauseQueue() {}
    public void resumeQueue() {}
    public void showSpeaker() {}
    public void hideSpeaker() {}
    public void replaceDialog() {}
    public void finishLine() {}
    public void chooseOption() {}
    public void selectOption() {}
    public void branchDialog() {}
    public void rewindDialog() {}
    public void saveCursor() {}
    public void loadCursor() {}
    public void countPendingDialogs() {}
}
