package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no dialog stack or text. Every method returns immediately, so showing needs no matching
 * dismiss, and dismissAll on an empty state is the same as on a full one.
 */
public class DialogController {

    public void showDialog() {
        return;
    }

    public void dismissDialog() {
        return;
    }

    public void confirmDialog() {
        return;
    }

    public void cancelDialog() {
        return;
    }

    public void measureDialog() {
        return;
    }

    public void skipTyping() {
        return;
    }

    public void queueDialog() {
        return;
    }

    public void nextLine() {
        return;
    }

    public void previousLine() {
        return;
    }

    public void animateOpen() {
        return;
    }

    public void animateClose() {
        return;
    }

    public void centerDialog() {
        return;
    }

    public void resizeDialog() {
        return;
    }

    public void bindButtons() {
        return;
    }

    public void clearText() {
        return;
    }

    public void playVoice() {
        return;
    }

    public void stackDialogs() {
        return;
    }

    public void dismissAll() {
        return;
    }

}
