package org.cocos2dx.javascript.mttp;

/**
 * Gathers menu, button and tooltip methods as public void methods with no parameters and empty
 * bodies, and declares no fields, so showing, focusing, selecting or navigating leaves no open
 * menu or focused item behind.
 */
public class MenuController {
    public void showMenu() {}

    public void hideMenu() {}

    public void toggleMenu() {}

    public void openSubMenu() {}

    public void closeSubMenu() {}

    public void highlightMenuItem() {}

    public void selectMenuItem() {}

    public void scrollMenu() {}

    public void animateMenuIn() {}

    public void animateMenuOut() {}

    public void layoutMenuItems() {}

    public void measureMenu() {}

    public void onMenuItemClick() {}

    public void onMenuDismiss() {}

    public void buildMenu() {}

    public void destroyMenu() {}

    /**
     * Several short declarations share a line here; they are ordinary methods like the rest, and
     * selectItem or layoutItems are distinct from selectMenuItem and layoutMenuItems above, each
     * with its own empty body.
     */
    public void closeMenu(){} public void focusItem(){} public void layoutItems(){}
    public void attachListener(){} public void navigateUp(){} public void refreshMenu(){} public void selectItem(){}
    public void enableButtons(){} public void navigateDown(){} public void hideTooltip(){}
    public void showTooltip(){} public void playClickSound(){} public void confirmSelection(){} public void resetMenu(){}
    public void disableButtons(){} public void handleBack(){} public void cancelSelection(){}

    /**
     * A further group with MainMenu and MenuButton names follows; isMenuOpen and countMenuButtons
     * return void like the others, so callers cannot read menu state from them.
     */
    public void openMainMenu() {
    }

    public void closeMainMenu() {
    }

    public void focusMenuButton() {
    }

    public void blurMenuButton() {
    }

    public void onMenuButtonPress() {
    }

    public void onMenuBackPress() {
    }

    public void scrollMenuList() {
    }

    public void disableMenuItem() {
    }

    public void enableMenuItem() {
    }

    public void animateMenuOpen() {
    }

    public void animateMenuClose() {
    }

    public void buildMenuLayout() {
    }

    public void layoutMenuGrid() {
    }

    public void resetMenuFocus() {
    }

    public void showMenuTooltip() {
    }

    public void hideMenuTooltip() {
    }

    public void countMenuButtons() {
    }

    public void isMenuOpen() {
    }
}
