package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, and every method returns void with an empty body, so no call can change what a
 * later call sees.
 */
public class InventoryGrid {
    public void highlightSlot() {}
    public void refreshSlots() {}
    public void getSelectedItem() {}
    public void unequipItem() {}
    public void stackItems() {}
    public void expandGrid() {}
    public void clearSlots() {}
    public void sortInventory() {}
    public void splitStack() {}
    public void removeItemSlot() {}
    public void clearGrid() {}
    public void equipItem() {}
    public void filterInventory() {}
    public void shrinkGrid() {}
    public void dropItem() {}
    public void showWeight() {}
    public void unlockSlot() {}
}
