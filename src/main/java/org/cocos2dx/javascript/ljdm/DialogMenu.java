/*
 * DialogMenu declares no fields, and each of its public methods takes no arguments, returns void
 * and has an empty body, so dialog and menu calls need no order and leave nothing behind.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogMenu {
    public void showDialog() {
    }
    public void hideDialog() {
    }
    public void confirmDialog() {
    }
    public void cancelDialog() {
    }
    public void openMenu() {
    }
    public void closeMenu() {
    }
    public void selectMenuItem() {
    }
    public void scrollMenu() {
    }
    public void expandMenu() {
    }
    public void collapseMenu() {
    }
    public void focusMenu() {
    }
    public void blurMenu() {
    }
    public void highlightItem() {
    }
    public void dimItem() {
    }
    /**
     * animateOpen, animateClose and the transition methods below start no work, so they return at
     * once and nothing is left running after the call.
     */
    public void animateOpen() {
    }
    public void animateClose() {
    }
    public void playTransition() {
    }
    public void skipTransition() {
    }
    public void resetDialog() {
    }
    public void measureMenu() {
    }
}
