package org.cocos2dx.javascript.safaf;

/**
 * Open and close, focus trap and release have empty bodies, so none must be paired or called in
 * order.
 */
public class DialogBox {

    public void openDialog() {
    }

    public void closeDialog() {
    }

    public void setDialogTitle() {
    }

    public void setDialogText() {
    }

    public void showButtons() {
    }

    public void hideButtons() {
    }

    public void animateOpen() {
    }

    public void animateClose() {
    }

    public void layoutDialog() {
    }

    public void measureDialog() {
    }

    public void trapFocus() {
    }

    public void releaseFocus() {
    }

    public void dispatchAction() {
    }

    public void resetDialog() {
    }
}
