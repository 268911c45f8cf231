/*
 * Holds empty public void methods, including one with the bare name set, so each call has no
 * effect. No fields exist, and the order in which methods are called does not matter.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayDialogCharlie {
    public void set() {
    }

    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void openDialog() {
    }

    public void closeDialog() {
    }

    public void confirmAction() {
    }

    public void cancelAction() {
    }

    public void setDialogTitle() {
    }

    public void setDialogMessage() {
    }

    public void showProgress() {
    }

    public void hideProgress() {
    }
}
