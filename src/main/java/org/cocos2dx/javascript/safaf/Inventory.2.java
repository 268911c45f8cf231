package org.cocos2dx.javascript.safaf;

/**
 * Holds no items or slots. All methods are empty voids, so adding, removing or swapping changes
 * nothing.
 */
public class Inventory {
    public void addItem() {}
    public void removeItem() {}
    public void stackItem() {}
    public void splitStack() {}
    public void dropItem() {}
    public void pickupItem() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void sortInventory() {}
    public void countItems() {}
    public void findItem() {}
    public void swapItems() {}
    public void moveItem() {}
    public void emptyInventory() {}
    public void slotCount() {}
    public void expandInventory() {}
}
