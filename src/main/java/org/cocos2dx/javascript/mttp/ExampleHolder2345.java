/*
 * Declares a class of twenty public void methods that take no parameters and have empty bodies, so
 * calling any of them returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so pairs such as pin and unpin or show and hide keep no shared state,
 * and instances are interchangeable.
 */
public class ExampleHolder2345 {
    public void showDialogBox() {}

    public void hideDialogBox() {}

    public void renderMenu() {}

    public void collapseMenu() {}

    public void expandMenu() {}

    public void focusWindow() {}

    public void minimizeWindow() {}

    public void maximizeWindow() {}

    public void restoreWindow() {}

    public void dragWidget() {}

    public void dropWidget() {}

    public void resizeWidget() {}

    public void hoverWidget() {}

    public void selectTab() {}

    public void moveWindow() {}

    public void reorderTabs() {}

    public void pinTab() {}

    public void unpinTab() {}

    public void duplicateTab() {}

    public void renameTab() {}
}
