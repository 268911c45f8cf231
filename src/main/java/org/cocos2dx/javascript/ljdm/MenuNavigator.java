/*
 * Lists menu navigation operations on a class with no fields. Each method takes no arguments,
 * returns void and has an empty body, so focus, selection and menu depth are not tracked.
 */
package org.cocos2dx.javascript.ljdm;

public class MenuNavigator {
    public void openMenu() {}

    public void closeMenu() {}

    public void selectItem() {}

    public void focusItem() {}

    public void blurItem() {}

    /**
     * pushMenu and popMenu keep no stack, so an unmatched popMenu or backMenu does nothing and
     * raises nothing.
     */
    public void pushMenu() {}

    public void popMenu() {}

    public void backMenu() {}

    public void homeMenu() {}

    public void scrollMenu() {}

    public void pageMenu() {}

    public void hoverItem() {}

    public void confirmSelection() {}

    public void cancelSelection() {}

    public void enableItem() {}

    public void disableItem() {}

    public void layoutMenu() {}

    public void animateMenu() {}

    public void resetMenu() {}

    public void voiceMenu() {}

}
