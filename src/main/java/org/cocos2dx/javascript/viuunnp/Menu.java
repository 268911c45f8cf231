/*
 * Menu calls keep no item list, focus index or enabled flag, and take no arguments.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class Menu {

    public void openMenu() { }
    public void closeMenu() { }
    public void addItem() { }
    public void removeItem() { }
    public void selectItem() { }
    /**
     * focusNext and focusPrevious have no index to wrap or clamp, and disableMenu does not block
     * selectItem.
     */
    public void focusNext() { }
    public void focusPrevious() { }
    public void layoutMenu() { }
    public void enableMenu() { }
    public void disableMenu() { }
    public void animateOpen() { }
    public void animateClose() { }
    public void playClickSound() { }
    public void clearItems() { }
}
