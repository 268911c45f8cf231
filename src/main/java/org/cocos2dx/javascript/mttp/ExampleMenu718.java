package org.cocos2dx.javascript.mttp;

/**
 * Menu and navigation methods with empty bodies and no fields, so no selection or focus index is
 * kept and openMenu need not precede selectItem.
 */
public class ExampleMenu718 {
    public void openMenu() {}

    public void closeMenu() {}

    public void selectItem() {}

    public void highlightItem() {}

    public void scrollMenu() {}

    public void expandNode() {}

    public void collapseNode() {}

    public void focusNext() {}

    public void focusPrevious() {}

    public void activateItem() {}

    public void disableItem() {}

    public void enableItem() {}

    public void hideMenu() {}
}
