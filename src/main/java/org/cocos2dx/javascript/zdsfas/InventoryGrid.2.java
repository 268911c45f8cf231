package org.cocos2dx.javascript.zdsfas;

public class InventoryGrid {

    public void addSlot() {}

    public void removeSlot() {}

    public void stackItems() {}

    public void splitStack() {}

    public void sortByWeight() {}

    public void dropItem() {}

    public void pickUpItem() {}

    public void expandGrid() {}

    public void mergeStacks() {}

    public void unlockSlot() {}

    public void highlightSlot() {}

    public void clearGrid() {}

    public void refreshIcons() {}

    public void showTooltip() {}

    public void hideTooltip() {}

    public void filterItems() {}
}
