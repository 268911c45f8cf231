package org.cocos2dx.javascript.ljdm;

/**
 * No queue exists here; each method is empty, so enqueue, dequeue and peek calls change nothing
 * and return nothing.
 */
public class DialogQueue {
    public void enqueueDialog() {}
    public void dequeueDialog() {}
    public void showDialog() {}
    public void closeDialog() {}
    public void confirmDialog() {}
    public void cancelDialog() {}
    public void skipDialog() {}
    public void typeDialogText() {}
    public void finishDialogText() {}
    public void clearDialogQueue() {}
    public void pauseDialogQueue() {}
    public void resumeDialogQueue() {}
    public void countDialogs() {}
    public void peekDialog() {}
    public void setDialogSpeaker() {}
    public void setDialogPortrait() {}
}
