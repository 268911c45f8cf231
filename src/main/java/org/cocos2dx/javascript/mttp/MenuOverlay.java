/*
 * Declares seventeen parameterless void methods whose bodies are empty, so each call returns
 * immediately. With no fields, there is no item list, selection, enabled flag or title visibility
 * to track. Open and close calls and enable and disable calls have no effect, and the order of
 * calls does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class MenuOverlay {

    public void openMenu() {

    }

    public void closeMenu() {

    }

    public void addMenuItem() {

    }

    public void removeMenuItem() {

    }

    public void selectMenuItem() {

    }

    public void highlightItem() {

    }

    public void fadeMenu() {

    }

    public void layoutMenu() {

    }

    public void animateMenu() {

    }

    public void enableMenu() {

    }

    public void disableMenu() {

    }

    public void resetMenu() {

    }

    public void refreshMenu() {

    }

    public void bindMenuAction() {

    }

    public void playMenuSound() {

    }

    public void showMenuTitle() {

    }

    public void hideMenuTitle() {

    }

}
