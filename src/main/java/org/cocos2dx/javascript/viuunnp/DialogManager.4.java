package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no open-dialog or focus state. Each method is empty, so open and close calls need not be
 * paired.
 */
public class DialogManager {
    public void openDialog()    {}
    public void closeDialog()   {}
    public void showPrompt()    {}
    public void hidePrompt()    {}
    public void confirmDialog() {}
    public void dismissDialog() {}
    public void showToast()     {}
    public void hideToast()     {}
    public void lockDialog()    {}
    public void unlockDialog()  {}
    public void animateOpen()   {}
    public void animateClose()  {}
    public void focusDialog()   {}
    public void blurDialog()    {}
}
