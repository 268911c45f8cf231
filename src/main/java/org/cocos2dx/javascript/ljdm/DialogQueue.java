package org.cocos2dx.javascript.ljdm;

/**
 * No backing queue exists. dequeueDialog and peekDialog on an empty queue behave the same as on
 * any other: they return nothing.
 */
public class DialogQueue {

    public void enqueueDialog() {
    }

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
}
