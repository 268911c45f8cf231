/*
 * Exposes eleven empty public void methods without parameters, so opening, closing and focus
 * changes return at once and need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

public class MenuOverlay {
    public void openMenu() {}
    public void closeMenu() {}
    public void focusNextButton() {}
    public void focusPreviousButton() {}
    public void playOpenAnimation() {}
    public void playCloseAnimation() {}
    public void enableInput() {}
    public void disableInput() {}
    public void layoutButtons() {}
    public void dimBackground() {}
    public void restoreBackground() {}
}
