/*
 * Sixteen no-argument void methods with empty bodies. The class has no fields, so nothing is
 * pushed or popped and calls need no order.
 */
package org.cocos2dx.javascript.safaf;

public class MenuStack {
    public void pushMenu() {
    }
    public void popMenu() {
    }
    /**
     * Returns void, so nothing is handed back.
     */
    public void peekMenu() {
    }
    public void clearStack() {
    }
    public void openMenu() {
    }
    public void closeMenu() {
    }
    public void focusMenu() {
    }
    public void blurMenu() {
    }
    public void layoutMenu() {
    }
    public void animateMenu() {
    }
    public void isTopMenu() {
    }
    public void depthOf() {
    }
    public void backMenu() {
    }
    public void restoreMenu() {
    }
    public void saveMenuState() {
    }
    public void listMenus() {
    }
}
