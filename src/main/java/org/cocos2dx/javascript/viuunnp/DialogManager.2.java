package org.cocos2dx.javascript.viuunnp;

/**
 * No dialog queue, title or button list exists. Dequeuing from an empty queue and dismissing all
 * dialogs when none are open change nothing.
 */
public class DialogManager {

    public void openDialog() {
    }

    public void closeDialog() {
    }

    public void showDialog() {
    }

    public void hideDialog() {
    }

    public void confirmDialog() {
    }

    public void cancelDialog() {
    }

    public void setDialogTitle() {
    }

    public void setDialogBody() {
    }

    public void addDialogButton() {
    }

    public void removeDialogButton() {
    }

    public void animateDialogIn() {
    }

    public void animateDialogOut() {
    }

    public void lockDialog() {
    }

    public void unlockDialog() {
    }

    public void queueDialog() {
    }

    public void dequeueDialog() {
    }

    public void resetDialog() {
    }

    public void dismissAllDialogs() {
    }

    public void focusDialog() {
    }

    public void blurDialog() {
    }

}
