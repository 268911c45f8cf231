package org.cocos2dx.javascript.ljdm;

/**
 * No fields are held and every method has an empty body. Calls need no matching pairs and change
 * no state.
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
}
