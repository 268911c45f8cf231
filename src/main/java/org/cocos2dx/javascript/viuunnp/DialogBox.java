/*
 * Defines seventeen public no-argument void methods with empty bodies and no fields, so opening,
 * showing and closing calls neither depend on each other nor change anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class DialogBox {

    public void openDialog() {
    }

    public void closeDialog() {
    }

    public void showTitle() {
    }

    public void showBody() {
    }

    public void showButtons() {
    }

    public void hideDialog() {
    }

    public void animateIn() {
    }

    public void animateOut() {
    }

    public void showFooter() {
    }

    public void focusDialog() {
    }

    public void hideFooter() {
    }

    public void cancelDialog() {
    }

    public void setDialogText() {
    }

    public void queueDialog() {
    }

    public void dismissDialog() {
    }

    public void resetDialog() {
    }

    /**
     * Declared void, so it gives the caller no open or closed answer.
     */
    public void isDialogOpen() {
    }
}
