/*
 * Dialog operations are public void methods without parameters; the first group has empty bodies
 * and the rest hold only a return statement, and since no fields exist, nothing opens, queues or
 * advances.
 */
package org.cocos2dx.javascript.viuunnp;

public class DialogController {
    public void showDialog() {}
    public void hideDialog() {}
    public void setDialogTitle() {}
    public void setDialogBody() {}
    public void addDialogButton() {}
    public void confirmDialog() {}
    public void cancelDialog() {}
    public void animateDialog() {}
    public void isDialogOpen() {}
    public void centerDialog() {}
    public void resizeDialog() {}
    public void dismissDialog() {
        // A lone return in a void method leaves at the same point the closing brace would, so this
        // body acts exactly like an empty one.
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
