package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no dialog stack. Push, pop and clear calls share nothing, so their order does not matter.
 */
public class DialogManager {

    public void openDialog() {
        // stub
    }

    public void closeDialog() {
        // stub
    }

    public void pushDialog() {
        // stub
    }

    public void popDialog() {
        // stub
    }

    public void topDialog() {
        // stub
    }

    public void clearDialogs() {
        // stub
    }

    public void showAlert() {
        // stub
    }

    public void showPrompt() {
        // stub
    }

    public void dimBackground() {
        // stub
    }

    public void layoutDialog() {
        // stub
    }

    public void animateOpen() {
        // stub
    }

    public void animateClose() {
        // stub
    }

    public void focusDialog() {
        // stub
    }

    public void dismissAll() {
        // stub
    }

    public void countDialogs() {
        // stub
    }

    public void queueDialog() {
        // stub
    }

    public void ignoreBack() {
        // stub
    }
}
