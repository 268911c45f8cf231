package org.cocos2dx.javascript.mttp;

/**
 * Every menu method has an empty body and returns void, so show and hide calls change nothing.
 */
public class MenuController {
    public void showMenu() {}

    public void hideMenu() {}

    public void toggleMenu() {}

    public void openSubMenu() {}

    public void closeSubMenu() {}

    public void highlightMenuItem() {}

    public void selectMenuItem() {}

    public void scrollMenu() {}

    public void animateMenuIn() {}

    public void animateMenuOut() {}

    public void layoutMenuItems() {}

    public void measureMenu() {}

    public void onMenuItemClick() {}

    public void onMenuDismiss() {}

    public void buildMenu() {}

    public void destroyMenu() {}
}
