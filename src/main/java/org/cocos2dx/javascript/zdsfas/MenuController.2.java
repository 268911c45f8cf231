package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no menu or selection state. Show, hide and toggle calls are independent of each other.
 */
public class MenuController {

    public void showMenu() {
        // stub
    }

    public void hideMenu() {
        // stub
    }

    public void selectItem() {
        // stub
    }

    public void confirmChoice() {
        // stub
    }

    public void cancelChoice() {
        // stub
    }

    public void buildMenu() {
        // stub
    }

    public void layoutButtons() {
        // stub
    }

    public void enableButton() {
        // stub
    }

    public void disableButton() {
        // stub
    }

    public void highlightRow() {
        // stub
    }

    public void scrollList() {
        // stub
    }

    public void resetMenu() {
        // stub
    }

    public void toggleMenu() {
        // stub
    }
}
