/*
 * Twelve public void methods with empty bodies and no parameters make up this class, which stores
 * nothing. Any call sequence leaves objects unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class DialogPresenter {
    public void showDialog() {}
    public void hideDialog() {}
    public void typeText() {}
    public void skipTyping() {}
    public void nextLine() {}
    public void previousLine() {}
    public void showNarration() {}
    public void closeAll() {}
    public void hidePortrait() {}
    public void queueDialog() {}
    public void clearDialogs() {}
    public void isDialogOpen() {}
}
