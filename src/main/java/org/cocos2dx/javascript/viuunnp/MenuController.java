package org.cocos2dx.javascript.viuunnp;

/**
 * No menu items or focus state are stored. All methods take no arguments, return void and do
 * nothing, whatever order they run in.
 */
public class MenuController {
    public void openMenu() {

    }

    public void closeMenu() {

    }

    public void selectItem() {

    }

    public void highlightItem() {

    }

    public void scrollMenu() {

    }

    public void focusNext() {

    }

    public void focusPrevious() {

    }

    public void confirmChoice() {

    }

    public void cancelChoice() {

    }

    public void showSubmenu() {

    }

    public void hideSubmenu() {

    }

    public void disableItem() {

    }

    public void enableItem() {

    }

    public void layoutItems() {

    }

    public void playMenuSound() {

    }

    public void refreshMenu() {

    }

}
