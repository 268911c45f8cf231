package org.cocos2dx.javascript.safaf;

public class DialogManager {
    public void showDialog() {
        // Example method for DialogManager
    }

    public void dismissDialog() {
        // Example method for DialogManager
    }

    public void stackDialog() {
        // Example method for DialogManager
    }

    public void confirmDialog() {
        // Example method for DialogManager
    }

    public void cancelDialog() {
        // Example method for DialogManager
    }

    public void animateDialogIn() {
        // Example method for DialogManager
    }

    public void animateDialogOut() {
        // Example method for DialogManager
    }

    public void bindDialogButtons() {
        // Example method for DialogManager
    }

    public void setDialogTitle() {
        // Example method for DialogManager
    }

    public void setDialogMessage() {
        // Example method for DialogManager
    }

    public void isDialogVisible() {
        // Example method for DialogManager
    }

    public void clearDialogQueue() {
        // Example method for DialogManager
    }

    public void focusDialog() {
        // Example method for DialogManager
    }

    public void blurDialog() {
        // Example method for DialogManager
    }

    public void layoutDialog() {
        // Example method for DialogManager
    }

    public void measureDialog() {
        // Example method for DialogManager
    }

}
