package org.cocos2dx.javascript.ljdm;

/**
 * Tracks no items or focus, so focusNext and focusPrevious cannot run past either end, and
 * removeMenuItem on an empty menu returns normally.
 */
public class MenuController {
    public void openMenu() {}
    public void closeMenu() {}
    public void selectItem() {}
    public void deselectItem() {}
    public void focusNext() {}
    public void focusPrevious() {}
    public void confirmChoice() {}
    public void cancelChoice() {}
    public void scrollList() {}
    public void resetSelection() {}
    public void addMenuItem() {}
    public void removeMenuItem() {}
    public void enableItem() {}
    public void disableItem() {}
    public void highlightItem() {}
    public void animateOpen() {}
    public void animateClose() {}
    public void playMenuSound() {}
    public void layoutItems() {}
    public void measureMenu() {}
}
