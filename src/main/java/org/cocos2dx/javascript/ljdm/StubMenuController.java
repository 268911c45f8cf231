/*
 * Has empty public no-argument void methods and no fields, so building, opening and selecting menu
 * items changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class StubMenuController {
    public void openMenu() {}
    public void closeMenu() {}
    public void selectItem() {}
    public void focusItem() {}
    public void scrollMenu() {}
    public void confirmMenu() {}
    public void cancelMenu() {}
    public void enableMenu() {}
    public void disableMenu() {}
    public void buildMenu() {}
    public void refreshMenu() {}
}
