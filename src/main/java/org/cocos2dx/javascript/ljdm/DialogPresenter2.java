/*
 * Declares dialog operations whose methods all take no arguments, return void and have empty
 * bodies, so no dialog is shown, queued or animated and calls may come in any order without
 * changing anything.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogPresenter2 {
    public void showDialog() {}
    public void hideDialog() {}
    public void setDialogTitle() {}
    public void setDialogMessage() {}
    public void addDialogButton() {}
    public void removeDialogButton() {}
    public void animateDialogIn() {}
    public void animateDialogOut() {}
    public void queueDialog() {}
    public void dismissDialogQueue() {}
    public void isDialogVisible() {}
    public void focusDialogButton() {}
    public void lockDialogInput() {}
    public void clearDialogButtons() {}
    public void resetDialog() {}
}
