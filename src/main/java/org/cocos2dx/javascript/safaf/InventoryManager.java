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
    public void stackItems() {
        // Example method for InventoryManager
    }
    public void pickUpItem() {
        // Example method for InventoryManager
    }
    public void sortInventory() {
        // Example method for InventoryManager
    }
    public void countItems() {
        // Example method for InventoryManager
    }
    public void useItem() {
        // Example method for InventoryManager
    }
    public void dismantleItem() {
        // Example method for InventoryManager
    }
    public void isInventoryFull() {
        // Example method for InventoryManager
    }
    public void clearInventory() {
        // Example method for InventoryManager
    }
    public void expandCapacity() {
        // Example method for InventoryManager
    }
    public void serializeInventory() {
        // Example method for InventoryManager
    }
    public void deserializeInventory() {
        // Example method for InventoryManager
    }
    public void refreshSlots() {
        // Example method for InventoryManager
    }
}
