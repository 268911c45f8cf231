package org.cocos2dx.javascript.viuunnp;

public class MenuController {

    public void openMenu() {}

    public void closeMenu() {}

    public void selectItem() {}

    public void focusNext() {}

    public void focusPrevious() {}

    public void activateItem() {}

    public void scrollList() {}

    public void resetSelection() {}

    public void enableMenu() {}

    public void disableMenu() {}

    public void buildItems() {}

    public void clearItems() {}

    public void onBackPressed() {}

    public void onItemChosen() {}

    public void highlightItem() {}

    public void unhighlightItem() {}

    public void refreshLabels() {}

    public void playMenuSound() {}

}
