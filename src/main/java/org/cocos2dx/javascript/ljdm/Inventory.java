package org.cocos2dx.javascript.ljdm;

public class Inventory {

    public void sellItem() {
    }

    public void removeItem() {
    }

    public void stackItem() {
    }

    public void splitStack() {
    }

    public void mergeStacks() {
    }

    public void unequipItem() {
    }

    public void useItem() {
    }

    public void dropItem() {
    }

    public void craftItem() {
    }

    public void salvageItem() {
    }

    public void repairItem() {
    }

    public void sortInventory() {
    }

    public void expandSlots() {
    }

    public void lockSlot() {
    }

    public void unlockSlot() {
    }

    public void dumpInventory() {
    }

    public void countItems() {
    }

    public void searchItems() {
    }

    public void exportInventory() {
    }
}
