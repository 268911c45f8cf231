/*
 * Declares a menu panel API of fourteen public void, no-argument methods with empty bodies, so
 * opening, laying out and pressing buttons has no effect. No fields track buttons, focus or the
 * selected row, so the press and release handlers need no pairing.
 */
package org.cocos2dx.javascript.viuunnp;

public class MenuPanel {
    public void openMenu() {}
    public void closeMenu() {}
    public void addButton() {}
    public void removeButton() {}
    public void focusButton() {}
    public void layoutButtons() {}
    public void onPressButton() {}
    public void onReleaseButton() {}
    public void scrollList() {}
    public void highlightRow() {}
    public void selectRow() {}
    public void showOverlay() {}
    public void animateOpen() {}
    public void resetPanel() {}
}
