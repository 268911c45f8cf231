/*
 * Keeps no menu stack or open flag. Each method takes no arguments, returns nothing and has an
 * empty body, so calls change no state.
 */
package org.cocos2dx.javascript.ljdm;

public class MenuRouter {

    public void openMenu() {
    }

    public void closeMenu() {
    }

    public void routeToScene() {
    }

    public void goBackMenu() {
    }

    public void pushMenuPage() {
    }

    /**
     * Pops nothing, and no stack is held, so calling it more often than pushMenuPage returns
     * normally.
     */
    public void popMenuPage() {
    }

    public void getCurrentMenu() {
    }

    public void disableMenuButtons() {
    }

    public void enableMenuButtons() {
    }

    public void highlightMenuItem() {
    }

    public void resetMenuStack() {
    }

    public void isMenuOpen() {
    }
}
