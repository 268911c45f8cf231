package org.cocos2dx.javascript.viuunnp;

/**
 * Every body is empty, so pushDialog and popDialog need not be paired, and no stack exists to
 * overflow or underflow.
 */
public class DialogStack {
    public void pushDialog() {}
    public void popDialog() {}
    public void peekDialog() {}
    public void openDialog() {}
    public void closeDialog() {}
    public void showPrompt() {}
    public void hidePrompt() {}
    public void confirmChoice() {}
    public void cancelChoice() {}
    public void typeText() {}
    public void skipTyping() {}
    public void scrollDialog() {}
    public void pauseDialog() {}
    public void nextLine() {}
    public void resumeDialog() {}
    public void clearStack() {}
}
