package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and every method body is empty, so opening, queueing, confirming or
 * dismissing dialogs here has no effect, and any call order is accepted.
 */
public class DialogBox {
    public void openDialog() {
    }

    public void closeDialog() {
    }

    public void showDialog() {
    }

    public void setDialogBody() {
    }

    public void addDialogButton() {
    }

    public void removeDialogButton() {
    }

    public void confirmDialog() {
    }

    public void cancelDialog() {
    }

    public void animateDialogIn() {
    }

    public void animateDialogOut() {
    }

    public void showDialogIcon() {
    }

    public void hideDialogIcon() {
    }

    public void wrapDialogText() {
    }

    public void measureDialog() {
    }

    public void focusDialog() {
    }

    public void blurDialog() {
    }

    public void queueDialog() {
    }

    public void dequeueDialog() {
    }

    public void dismissAllDialogs() {
    }

    public void resetDialog() {
    }
}
