package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields or constructor, so instances carry no state and come from the default
 * constructor. Each method is a public no-argument void method with an empty body. No method calls
 * another, and the sequence of calls has no effect on the object.
 */
public class MenuScreen {

    public void openMenu() {
    }

    public void closeMenu() {
    }

    public void addButton() {
    }

    public void removeButton() {
    }

    public void selectItem() {
    }

    public void focusItem() {
    }

    public void highlightItem() {
    }

    public void layoutMenu() {
    }

    /**
     * Its body is empty, so calling it performs no action and returns normally.
     */
    public void onBackPressed() {
    }

    public void onConfirm() {
    }

    public void animateOpen() {
    }

    public void animateClose() {
    }

    public void disableButton() {
    }

    public void enableButton() {
    }

    public void setMenuTitle() {
    }

    public void scrollMenu() {
    }

    public void refreshMenu() {
    }

    public void disposeMenu() {
    }
}
