package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is a no-op with no arguments. isDialogOpen and getDialogText return void, so they
 * report nothing about any dialog.
 */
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
}
