package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no buttons or focus state. Every method has an empty body, so calls in any order change
 * nothing.
 */
public class MenuController {
    public void showMenu() {}
    public void hideMenu() {}
    public void addButton() {}
    public void removeButton() {}
    public void focusNext() {}
    public void focusPrevious() {}
    public void layoutButtons() {}
    public void onSelect() {}
    public void onCancel() {}
    public void animateIn() {}
    public void animateOut() {}
    public void enableMenu() {}
    public void disableMenu() {}
    public void clearMenu() {}
}
