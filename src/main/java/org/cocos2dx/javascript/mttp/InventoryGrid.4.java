package org.cocos2dx.javascript.mttp;

/**
 * Keeps no grid data: there are no fields, and each method body is empty, so calls have no effect.
 */
public class InventoryGrid {
    public void addStack() {}
    public void removeStack() {}
    public void moveSlot() {}
    public void swapSlots() {}
    public void sortGrid() {}
    public void emptySlot() {}
    public void findEmpty() {}
    public void gridWidth() {}
    public void expandGrid() {}
    public void shrinkGrid() {}
    public void lockSlot() {}
    public void unlockSlot() {}
    public void splitStack() {}
    public void dropItem() {}
    public void stackAll() {}
    public void pickupItem() {}
    public void slotCount() {}
}
