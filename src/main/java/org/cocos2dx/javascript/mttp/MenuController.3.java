package org.cocos2dx.javascript.mttp;

/**
 * Tracks no open state or focus, so open and close calls need not be paired and may repeat.
 */
public class MenuController {

    public void openMainMenu() {
    }

    public void closeMainMenu() {
    }

    public void focusMenuButton() {
    }

    public void blurMenuButton() {
    }

    public void onMenuButtonPress() {
    }

    public void onMenuBackPress() {
    }

    /**
     * Scrolling, highlighting and enabling items act on no stored list, so empty menus need no
     * special handling.
     */
    public void scrollMenuList() {
    }

    public void highlightMenuItem() {
    }

    public void disableMenuItem() {
    }

    public void enableMenuItem() {
    }

    public void animateMenuOpen() {
    }

    public void animateMenuClose() {
    }

    public void buildMenuLayout() {
    }

    public void layoutMenuGrid() {
    }

    public void resetMenuFocus() {
    }

    public void showMenuTooltip() {
    }

    public void hideMenuTooltip() {
    }

    public void countMenuButtons() {
    }

    public void isMenuOpen() {
    }

}
