package org.cocos2dx.javascript.zdsfas;

/**
 * This class has no slots, items or counts. Each method returns without doing anything, so
 * repeated or mismatched calls are harmless.
 */
public class InventoryGrid {

    public void openInventory() {}

    public void closeInventory() {}

    public void stackItems() {}

    public void splitStack() {}

    public void dropItem() {}

    public void pickUpItem() {}

    public void sortItems() {}

    public void filterItems() {}

    public void equipItem() {}

    public void unequipItem() {}

    public void lockSlot() {}

    public void unlockSlot() {}

    public void countItems() {}

    public void clearSlots() {}

    public void expandGrid() {}

    public void previewItem() {}

    public void refillSlots() {}

    public void refreshGrid() {}

    public void saveGrid() {}
}
