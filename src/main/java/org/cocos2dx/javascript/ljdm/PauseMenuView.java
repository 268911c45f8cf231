/*
 * Declares a class with no fields and thirteen public void methods that take no arguments and have
 * empty bodies. enableInput and disableInput share no flag, and animateOpen and animateClose keep
 * no open state, so any order of calls is accepted.
 */
package org.cocos2dx.javascript.ljdm;

public class PauseMenuView {
    public void showHeader() {}
    public void refreshButtons() {}
    public void focusFirstItem() {}
    public void enableInput() {}
    public void resetLayout() {}
    public void clearSelection() {}
    public void playClickSound() {}
    public void animateClose() {}
    public void animateOpen() {}
    public void onPauseGame() {}
    public void updateTimer() {}
    public void disableInput() {}
    public void hideMenu() {}
}
