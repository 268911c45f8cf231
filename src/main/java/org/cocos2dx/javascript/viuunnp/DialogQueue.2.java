package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class DialogQueue {

    public void enqueueDialog() { }
    public void dequeueDialog() { }
    public void peekDialog() { }
    public void showDialog() { }
    public void dismissDialog() { }
    public void clearQueue() { }
    public void pauseQueue() { }
    public void resumeQueue() { }
    public void setButtonLabel() { }
    public void setDialogTitle() { }
    public void animateDialog() { }
    public void queueSize() { }
    public void hasPendingDialog() { }
}
