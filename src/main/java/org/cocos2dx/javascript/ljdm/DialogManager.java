/*
 * Declares thirty-four public no-argument void methods with empty bodies, so opening, closing or
 * querying through them shows nothing, keeps no stack and returns no value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Having no fields, the class keeps no record of open dialogs between calls, and its methods may
 * run in any order.
 */
public class DialogManager {

    public void openDialog() { }

    public void closeDialog() { }

    public void stackDialog() { }

    public void popDialog() { }

    public void queueDialog() { }

    public void dismissDialog() { }

    public void showConfirmDialog() { }

    public void showInfoDialog() { }

    public void setDialogTitle() { }

    public void setDialogBody() { }

    public void addDialogButton() { }

    public void removeDialogButton() { }

    public void animateDialogIn() { }

    public void animateDialogOut() { }

    public void blockBackgroundInput() { }

    public void unblockBackgroundInput() { }

    public void isDialogOpen() { }

    public void countOpenDialogs() { }

    public void clearDialogStack() { }

    /**
     * From here on, the fifteen methods put the closing brace on its own line, but like the
     * nineteen above, each body is empty.
     */
    public void confirmDialog() {
    }

    public void cancelDialog() {
    }

    public void dimBackground() {
    }

    public void showTooltip() {
    }

    public void hideTooltip() {
    }

    public void animateOpen() {
    }

    public void scaleDialog() {
    }

    public void layoutButtons() {
    }

    public void focusNext() {
    }

    public void focusPrevious() {
    }

    public void dismissOnBack() {
    }

    public void wrapContent() {
    }

    public void measureContent() {
    }

    public void centerDialog() {
    }

    public void blockInput() {
    }
}
