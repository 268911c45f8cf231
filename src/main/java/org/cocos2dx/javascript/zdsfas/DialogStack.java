/*
 * Keeps no fields, so no stack of dialogs exists; every public method takes no arguments, returns
 * void and does nothing, so call order is irrelevant.
 */
package org.cocos2dx.javascript.zdsfas;

public class DialogStack {
    public void pushDialog() { }
    public void popDialog() { }
    public void peekDialog() { }
    public void clearDialogs() { }
    public void showDialog() { }
    public void hideDialog() { }
    public void confirmDialog() { }
    public void cancelDialog() { }
    public void dismissDialog() { }
    public void layoutDialog() { }
    public void animateDialog() { }
    public void stackDialogs() { }
    public void focusDialog() { }
    public void trapFocus() { }
    public void closeTopDialog() { }
    public void queueDialog() { }
    public void replaceDialog() { }
    /**
     * countDialogs and isDialogVisible return void, so no count or flag reaches the caller.
     */
    public void countDialogs() { }
    public void isDialogVisible() { }
}
