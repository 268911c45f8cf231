/*
 * Declares inventory operations whose methods all take no arguments, return void and have empty
 * bodies; no items, slots or grid size are stored, so adding, moving or crafting changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class InventoryManager {
    public void addItem() {}
    public void removeItem() {}
    public void stackItem() {}
    public void splitItemStack() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void moveItemSlot() {}
    /**
     * swapItemSlots and moveItemSlot name no slots and hold none, so there is no out-of-range or
     * duplicate case.
     */
    public void swapItemSlots() {}
    public void dropItem() {}
    public void craftItem() {}
    public void sortInventory() {}
    public void filterInventory() {}
    public void countItems() {}
    public void hasItem() {}
    public void getItemSlot() {}
    public void expandGrid() {}
    public void shrinkGrid() {}
    public void refreshGrid() {}
    public void clearInventory() {}
}
