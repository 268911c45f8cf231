/*
 * Provides public no-argument void methods, from loadItems onward, that each contain no
 * statements, so every call returns at once. The class has no fields, so no state passes between
 * calls.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no show or dismiss method, unlike most classes in this package. It keeps no fields and is
 * built by Java's default constructor.
 */
public class OverlayMenuDelta {
    public void loadItems() {
    }

    public void showMenu() {
    }

    public void hideMenu() {
    }

    public void openMenu() {
    }

    public void closeMenu() {
    }

    public void addMenuItem() {
    }

    public void removeMenuItem() {
    }

    public void selectMenuItem() {
    }

    public void deselectMenuItem() {
    }

    public void highlightMenuItem() {
    }

    public void unhighlightMenuItem() {
    }

    public void disableMenuItem() {
    }

    public void enableMenuItem() {
    }

    public void renderMenu() {
    }

    public void measureMenu() {
    }

    public void animateMenuOpen() {
    }

    public void animateMenuClose() {
    }

    public void scrollMenu() {
    }

    public void resetMenu() {
    }
}
