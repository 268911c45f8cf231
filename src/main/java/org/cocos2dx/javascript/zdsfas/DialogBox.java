/*
 * Declares a dialog class whose public methods each take no arguments, return void and have an
 * empty body, so opening, closing, showing or queueing a dialog through them changes nothing. With
 * no fields there is no dialog state to share between calls, and no call order is required.
 */
package org.cocos2dx.javascript.zdsfas;

public class DialogBox {

    public void openDialog() {
    }

    public void closeDialog() {
    }

    public void confirmDialog() {
    }

    public void cancelDialog() {
    }

    public void setTitle() {
    }

    public void setMessage() {
    }

    public void addButton() {
    }

    public void removeButton() {
    }

    public void showDialog() {
    }

    public void fadeDialog() {
    }

    public void dismissDialog() {
    }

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

    public void startDialog() {}

    public void showNextLine() {}

    public void getCurrentLine() {}

    public void skipTypeAnimation() {}

    public void setSpeaker() {}

    public void getSpeakerName() {}

    public void getSpeakerPortrait() {}

    public void displayChoices() {}

    public void selectChoice() {}

    public void endDialog() {}

    /**
     * Returns void rather than a boolean, so callers cannot learn from it whether a dialog is
     * active.
     */
    public void isDialogActive() {}

    public void queueDialog() {}
}
