package org.cocos2dx.javascript.viuunnp;

/**
 * No items or slots are held, so equip, drop and split need no earlier pickUpItem, and
 * findItemById returns void.
 */
public class InventoryManager {
    public void expandInventory() {}
    public void countSlotsUsed() {}
    public void findItemById() {}
    public void sortInventory() {}
    public void pickUpItem() {}
    public void dropItem() {}
    public void splitStack() {}
    public void stackItem() {}
    public void moveItem() {}
    public void unequipItem() {}
    public void equipItem() {}
    public void lockSlot() {}
    public void unlockSlot() {}
}
