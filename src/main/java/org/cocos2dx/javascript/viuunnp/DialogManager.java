/*
 * Provides fifty-one public no-argument void methods, all with empty bodies, and no fields.
 * Calling any of them opens, queues or changes nothing, and no call depends on another having run
 * first. Bodies are written either on one line or split across two lines, with no difference in
 * behaviour.
 */
package org.cocos2dx.javascript.viuunnp;

public class DialogManager {
    public void openDialog()             {}
    public void closeDialog()            {}
    public void showDialogTitle()        {}
    public void showDialogBody()         {}
    public void confirmDialog()          {}
    public void cancelDialog()           {}
    public void queueDialog()            {}
    public void dismissDialog()          {}
    public void isDialogOpen()           {}
    public void setDialogButton()        {}
    public void clearDialogButtons()     {}
    public void animateDialogIn()        {}
    public void animateDialogOut()       {}
    public void playDialogSound()        {}
    public void getDialogText()          {}
    public void setDialogText()          {}
    /**
     * showDialog and openDialog are separate methods with the same empty body, as are
     * setDialogTitle and setTitle, and isDialogOpen and isOpen. Moving a caller from one name to
     * its partner changes nothing at run time.
     */
    public void showDialog() {
    }
    public void hideDialog() {
    }
    public void setDialogTitle() {
    }
    public void setDialogBody() {
    }
    public void addDialogButton() {
    }
    public void removeDialogButton() {
    }
    public void lockDialog() {
    }
    public void unlockDialog() {
    }
    public void dequeueDialog() {
    }
    public void resetDialog() {
    }
    public void dismissAllDialogs() {
    }
    public void focusDialog() {
    }
    public void blurDialog() {
    }
    /**
     * This second group repeats ideas from the first, for example animateIn, animateDialogIn and
     * animateOpen. Each is still its own no-op method.
     */
    public void showOkButton() {}
    public void showCancelButton() {}
    public void setTitle() {}
    public void setBody() {}
    public void isOpen() {}
    public void animateIn() {}
    public void animateOut() {}
    public void lockBackground() {}
    public void unlockBackground() {}
    public void popDialog() {}
    public void clearDialogs() {}
    public void onConfirmed() {}
    public void onDismissed() {}
    public void onChoiceSelected() {}
    public void layoutButtons() {}
    public void measureText() {}
    public void showPrompt()    {}
    public void hidePrompt()    {}
    public void showToast()     {}
    public void hideToast()     {}
    public void animateOpen()   {}
    public void animateClose()  {}
}
