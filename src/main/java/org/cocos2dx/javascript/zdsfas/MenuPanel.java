/*
 * Menu methods take no arguments, return void and have empty bodies, so expanding, locking or
 * resetting changes nothing. No fields exist, so saveLayout and resetMenu touch no shared state.
 */
package org.cocos2dx.javascript.zdsfas;

public class MenuPanel {

    public void expandMenu() {}

    public void collapseMenu() {}

    public void moveMenuItem() {}

    public void deselectEntry() {}

    public void loadIcons() {}

    public void toggleMenu() {}

    public void scrollToTop() {}

    public void scrollToBottom() {}

    public void fadeIn() {}

    public void fadeOut() {}

    public void bindRoutes() {}

    public void updateBadges() {}

    public void clearBadges() {}

    public void lockMenu() {}

    public void unlockMenu() {}

    public void saveLayout() {}

    public void resetMenu() {}
}
