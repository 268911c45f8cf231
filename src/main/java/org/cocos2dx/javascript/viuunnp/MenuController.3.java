package org.cocos2dx.javascript.viuunnp;

/**
 * The menu keeps no items, focus index or enabled flag. Focusing next or previous cannot run past
 * either end, since nothing is indexed.
 */
public class MenuController {

    public void openMenu() {
    }

    public void closeMenu() {
    }

    public void selectMenuItem() {
    }

    public void highlightItem() {
    }

    public void unhighlightItem() {
    }

    public void focusNextItem() {
    }

    public void focusPrevItem() {
    }

    public void confirmSelection() {
    }

    public void cancelSelection() {
    }

    public void showSubmenu() {
    }

    public void hideSubmenu() {
    }

    public void enableMenu() {
    }

    public void disableMenu() {
    }

    public void buildMenuItems() {
    }

    public void clearMenuItems() {
    }

    public void playMenuSound() {
    }

    public void animateMenuOpen() {
    }

    public void animateMenuClose() {
    }

}
