/*
 * Holds no fields, so no grid or slot data exists; every public method takes no arguments, returns
 * void and does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class InventoryGrid3 {
    public void compactGrid() { }
    public void removeItemSlot() { }
    public void moveItem() { }
    public void swapItems() { }
    public void splitStack() { }
    public void sortInventory() { }
    public void findItem() { }
    public void equipItem() { }
    public void unequipItem() { }
    public void dropItem() { }
    public void pickupItem() { }
    public void useItem() { }
    /**
     * countItems and findItem return void, so no count or item comes back to the caller.
     */
    public void countItems() { }
    public void lockSlot() { }
    public void expandGrid() { }
    public void shrinkGrid() { }
    public void clearGrid() { }
}
