/*
 * Holds no queue of dialogs. Every method takes no arguments, returns nothing and has an empty
 * body, so enqueue, show, pause and skip calls may come in any order without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogQueue {

    public void enqueueDialog() {
    }

    /**
     * Removes nothing, and no queue is held, so calling it when no dialog was enqueued returns
     * normally.
     */
    public void dequeueDialog() {
    }

    public void peekDialog() {
    }

    public void clearDialogs() {
    }

    public void showDialog() {
    }

    public void hideCurrentDialog() {
    }

    public void isDialogQueueEmpty() {
    }

    public void sizeDialogQueue() {
    }

    public void prioritizeDialog() {
    }

    public void cancelDialog() {
    }

    public void confirmDialog() {
    }

    public void closeDialog() {}

    public void skipDialog() {}

    public void typeDialogText() {}

    public void finishDialogText() {}

    public void clearDialogQueue() {}

    public void pauseDialogQueue() {}

    public void resumeDialogQueue() {}

    public void countDialogs() {}

    public void setDialogSpeaker() {}

    public void setDialogPortrait() {}
}
