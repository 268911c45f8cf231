package org.cocos2dx.javascript.viuunnp;

/**
 * Declares twenty public void methods with no parameters for opening, focusing and closing menus,
 * on a class with no fields. Each returns immediately. No menu stack or focus index is stored, so
 * push, pop and focus calls have no shared state and may come in any order.
 */
public class MenuNavigator {

    public void openMenu() {
        return;
    }

    public void closeMenu() {
        return;
    }

    public void showMenu() {
        return;
    }

    public void popMenu() {
        return;
    }

    /**
     * focusNext and focusPrevious keep no index, so there is no wrap-around or bound to respect.
     */
    public void focusNext() {
        return;
    }

    public void focusPrevious() {
        return;
    }

    public void selectItem() {
        return;
    }

    public void confirmItem() {
        return;
    }

    public void backOut() {
        return;
    }

    public void resetMenu() {
        return;
    }

    public void enableEntry() {
        return;
    }

    public void disableEntry() {
        return;
    }

    public void scrollMenu() {
        return;
    }

    public void layoutMenu() {
        return;
    }

    public void animateMenu() {
        return;
    }

    public void playMenuSound() {
        return;
    }

    public void hoverItem() {
        return;
    }

    public void hideMenu() {
        return;
    }

    public void rebuildMenu() {
        return;
    }

    public void clearStack() {
        return;
    }

}
