package org.cocos2dx.javascript.ljdm;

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
}
