/*
 * Declares a menu controller class whose public methods all take no arguments, return void and
 * have empty bodies, so opening, navigating and closing a menu change nothing. Having no fields,
 * it keeps no item list, focus index or open flag, so no method depends on another having been
 * called first.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances are interchangeable because none holds data.
 */
public class MenuController {

    public void openMenu() {
    }

    public void closeMenu() {
    }

    public void selectItem() {
    }

    public void focusNext() {
    }

    public void focusPrevious() {
    }

    public void confirmChoice() {
    }

    public void wrapFocus() {
    }

    public void expandSubmenu() {
    }

    public void collapseSubmenu() {
    }

    public void buildMenu() {
    }

    public void disableItem() {
    }

    public void enableItem() {
    }

    public void reorderItems() {
    }

    public void highlightItem() {
    }

    public void animateMenu() {
    }

    public void resetMenu() {
    }

    public void countItems() {
    }

    public void deselectItem() {}

    public void cancelChoice() {}

    public void scrollList() {}

    public void resetSelection() {}

    public void addMenuItem() {}

    public void removeMenuItem() {}

    public void animateOpen() {}

    public void animateClose() {}

    public void playMenuSound() {}

    public void layoutItems() {}

    public void measureMenu() {}

    public void focusItem() {
    }

    public void scrollMenu() {
    }

    public void navigateMenu() {
    }

    public void playClickSound() {
    }

    public void rebuildMenu() {
    }

    public void tearDownMenu() {
    }
}
