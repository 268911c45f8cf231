/*
 * Declares a class with no fields and thirty-six public methods that take no arguments, return
 * void and do nothing when called; none of them calls another, so no dialog queue, open state or
 * input block is kept between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class DialogManager {
    public void showDialog() {}
    public void hideDialog() {}
    public void enqueueDialog() {}
    public void dequeueDialog() {}
    public void clearDialogQueue() {}
    public void confirmDialog() {}
    public void cancelDialog() {}
    public void setDialogTitle() {}
    public void setDialogBody() {}
    public void animateDialogOpen() {}
    public void animateDialogClose() {}
    public void blockDialogInput() {}
    public void unblockDialogInput() {}
    /**
     * isDialogOpen and countQueuedDialogs return void, so a caller cannot read an open flag or a
     * count from them.
     */
    public void isDialogOpen() {}
    public void countQueuedDialogs() {}
    public void addDialogButton() {}
    public void removeDialogButton() {}
    public void layoutDialogButtons() {}
    public void scaleDialogIn() {}
    /**
     * From here on each method body holds only a comment, which compiles to the same empty body as
     * the methods above.
     */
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
