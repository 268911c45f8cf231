package org.cocos2dx.javascript.ljdm;

/**
 * This class keeps no state. Every method has an empty body, so closeMenu before openMenu, or
 * tearDownMenu called twice, changes nothing.
 */
public class MenuController {

    public void openMenu() {
    }

    public void closeMenu() {
    }

    public void selectItem() {
    }

    public void focusItem() {
    }

    public void scrollMenu() {
    }

    public void confirmChoice() {
    }

    public void cancelChoice() {
    }

    public void highlightItem() {
    }

    public void disableItem() {
    }

    public void enableItem() {
    }

    public void navigateMenu() {
    }

    public void animateMenu() {
    }

    public void playClickSound() {
    }

    public void buildMenu() {
    }

    public void rebuildMenu() {
    }

    public void tearDownMenu() {
    }

    public void measureMenu() {
    }
}
