package org.cocos2dx.javascript.viuunnp;

/**
 * InventoryGrid stores no slots. getSlotCount and countStacks are void and return nothing, so no
 * caller can read a count from them.
 */
public class InventoryGrid {
    public void addItemSlot() {
    }

    public void removeItemSlot() {
    }

    public void sortByWeight() {
    }

    public void clearSlots() {
    }

    public void shrinkRows() {
    }

    public void highlightCell() {
    }

    public void swapSlots() {
    }

    public void dragItem() {
    }

    public void dropItem() {
    }

    public void equipItem() {
    }

    public void getSlotCount() {
    }

    public void countStacks() {
    }

    public void mergeStacks() {
    }

    public void splitStack() {
    }

    public void lockSlot() {
    }

    public void unlockSlot() {
    }

    public void refreshGrid() {
    }
}
