package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is parameterless and empty, so slot, stack and drag calls change no grid contents.
 */
public class InventoryGrid {
    public void setItem() {}
    public void clearSlot() {}
    public void stackItem() {}
    public void splitStack() {}
    public void swapSlots() {}
    public void lockSlot() {}
    public void unlockSlot() {}
    public void highlightSlot() {}
    public void getSlotItem() {}
    public void isEmpty() {}
    public void mergeSlots() {}
    public void getStackCount() {}
    public void dropItem() {}
    public void pickItem() {}
    public void refreshSlot() {}
    public void onSlotTap() {}
    public void onSlotDrag() {}
    public void onSlotDrop() {}
    public void sortSlots() {}
}
