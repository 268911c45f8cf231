/*
 * Keeps no fields; every method is public, takes no arguments, returns void and has an empty body,
 * so calls can be made in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class MenuPanel {

    public void openMenuPanel() {}

    public void closeMenuPanel() {}

    /**
     * Its body is empty, so its effect does not depend on whether openMenuPanel or closeMenuPanel
     * ran first.
     */
    public void toggleMenuPanel() {}

    public void focusMenuItem() {}

    public void blurMenuItem() {}

    public void selectMenuItem() {}

    public void deselectMenuItem() {}

    public void scrollMenuUp() {}

    public void scrollMenuDown() {}

    public void wrapMenuCursor() {}

    public void resetMenuCursor() {}

    public void showMenuTooltip() {}

    public void hideMenuTooltip() {}

    public void enableMenuItem() {}
    public void disableMenuItem() {}

    public void addMenuButton() {}

    public void removeMenuButton() {}

    public void layoutMenuGrid() {}

    public void animateMenuEntry() {}
    public void animateMenuExit() {}

}
