package org.cocos2dx.javascript.zdsfas;

/**
 * DialogBox keeps no state, so open, close and recycle calls can come in any order and still
 * change nothing.
 */
public class DialogBox {

    public void openDialog() {}

    public void closeDialog() {}

    public void setDialogBody() {}

    public void addConfirmButton() {}

    public void addCancelButton() {}

    public void centerDialog() {}

    public void shakeDialog() {}

    public void fadeInDialog() {}

    public void fadeOutDialog() {}

    public void disableDialog() {}

    public void enableDialog() {}

    public void playDialogSound() {}

    public void muteDialog() {}

    public void resizeDialog() {}

    public void layoutDialog() {}

    public void clearDialog() {}

    public void recycleDialog() {}

    public void showDialogTitle() {}
}
