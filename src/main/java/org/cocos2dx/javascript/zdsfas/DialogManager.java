package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no dialog queue. Enqueue and dequeue do nothing, isDialogOpen and countQueuedDialogs
 * return void, and every other body is also empty.
 */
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
    public void isDialogOpen() {}
    public void countQueuedDialogs() {}
    public void addDialogButton() {}
    public void removeDialogButton() {}
    public void layoutDialogButtons() {}
    public void scaleDialogIn() {}
}
