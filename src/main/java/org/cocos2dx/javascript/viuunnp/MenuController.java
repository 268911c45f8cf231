/*
 * Collects menu opening, focus, selection, button and animation calls on an instance with no
 * fields. Every method takes no arguments, returns void and has an empty body. No item list, focus
 * index or open flag exists, so calls in any sequence leave the menu unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class MenuController {
    public void openMenu() {

    }

    public void closeMenu() {

    }

    public void selectItem() {

    }

    public void highlightItem() {

    }

    public void scrollMenu() {

    }

    /**
     * With no item list or index, there is no wrap-around or end-of-list case; focusPrevious
     * behaves the same.
     */
    public void focusNext() {

    }

    public void focusPrevious() {

    }

    public void confirmChoice() {

    }

    public void cancelChoice() {

    }

    public void showSubmenu() {

    }

    public void hideSubmenu() {

    }

    public void disableItem() {

    }

    public void enableItem() {

    }

    public void layoutItems() {

    }

    public void playMenuSound() {

    }

    public void refreshMenu() {

    }

    public void showMenu() {}

    public void hideMenu() {}

    public void addButton() {}

    public void removeButton() {}

    public void layoutButtons() {}

    public void onSelect() {}

    public void onCancel() {}

    public void animateIn() {}

    public void animateOut() {}

    public void enableMenu() {}

    public void disableMenu() {}

    public void clearMenu() {}

    public void selectMenuItem() {
    }

    public void unhighlightItem() {
    }

    public void focusNextItem() {
    }

    public void focusPrevItem() {
    }

    public void confirmSelection() {
    }

    public void cancelSelection() {
    }

    public void buildMenuItems() {
    }

    public void clearMenuItems() {
    }

    public void animateMenuOpen() {
    }

    public void animateMenuClose() {
    }

    public void activateItem() {}

    public void scrollList() {}

    public void resetSelection() {}

    public void buildItems() {}

    public void clearItems() {}

    /**
     * Handles nothing and returns void, so it gives a caller no signal of whether the back press
     * was consumed.
     */
    public void onBackPressed() {}

    public void onItemChosen() {}

    public void refreshLabels() {}

    public void selectOption()    {}

    public void highlightOption() {}

    public void expandMenu()      {}

    public void collapseMenu()    {}

    public void openSubmenu()     {}

    public void disableOption()   {}

    public void resetMenu()       {}

    public void rebuildMenu()     {}

    /**
     * No open flag is stored, so repeated toggles do not alternate between states.
     */
    public void toggleMenu()      {}

    public void pressOption()     {}

    public void goBack()          {}

    public void confirmOption()   {}

    public void cancelOption()    {}

}
