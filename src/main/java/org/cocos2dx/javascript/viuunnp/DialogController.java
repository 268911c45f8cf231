package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no dialog state. Each method is void with an empty body, so isDialogOpen returns no value.
 */
public class DialogController {
    public void showDialog() {}
    public void hideDialog() {}
    public void setDialogTitle() {}
    public void setDialogBody() {}
    public void addDialogButton() {}
    public void confirmDialog() {}
    public void cancelDialog() {}
    public void animateDialog() {}
    public void isDialogOpen() {}
    public void centerDialog() {}
    public void resizeDialog() {}
}
