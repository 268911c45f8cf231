/*
 * Declares sixteen void, parameterless methods with empty bodies and no fields, so menu, focus and
 * submenu calls keep no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class MenuController2 {

    public void openMenu() {
    }

    public void closeMenu() {
    }

    public void selectOption() {
    }

    public void focusNext() {
    }

    public void focusPrevious() {
    }

    public void confirmOption() {
    }

    public void cancelOption() {
    }

    public void pushSubmenu() {
    }

    /**
     * popSubmenu cannot underflow without a prior pushSubmenu, since no submenu stack exists.
     */
    public void popSubmenu() {
    }

    public void setMenuTitle() {
    }

    public void enableOption() {
    }

    public void disableOption() {
    }

    public void hoverOption() {
    }

    public void animateMenuIn() {
    }

    public void animateMenuOut() {
    }

    public void resetMenu() {
    }
}
