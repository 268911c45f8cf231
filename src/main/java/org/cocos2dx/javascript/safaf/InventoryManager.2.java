package org.cocos2dx.javascript.safaf;

public class InventoryManager {
    public void addItem() {
        // Example method for InventoryManager
    }

    public void removeItem() {
        // Example method for InventoryManager
    }

    public void equipItem() {
        // Example method for InventoryManager
    }

    public void unequipItem() {
        // Example method for InventoryManager
    }

    public void stackItems() {
        // Example method for InventoryManager
    }

    public void splitStack() {
        // Example method for InventoryManager
    }

    public void dropItem() {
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

    public void craftItem() {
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
