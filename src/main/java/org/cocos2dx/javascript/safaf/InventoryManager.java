package org.cocos2dx.javascript.safaf;

/**
 * Keeps no items. hasItem, findItem and countSlots return void, so callers receive no answer from
 * them.
 */
public class InventoryManager {
    public void hasItem() {}
    public void unequipItem() {}
    public void upgradeItem() {}
    public void removeItem() {}
    public void exportInventory() {}
    public void countSlots() {}
    public void sortItems() {}
    public void findItem() {}
    public void craftItem() {}
    public void stackItem() {}
    public void repairItem() {}
    public void lockSlot() {}
    public void addItem() {}
    public void dropItem() {}
    public void splitStack() {}
    public void equipItem() {}
    public void clearBag() {}
}
