package org.cocos2dx.javascript.ljdm;

/**
 * Inventory holds no items. countItems, findItem and gridSize return void, and add, split and
 * craft calls change nothing.
 */
public class Inventory {
    public void addItem() {}
    public void stackItem() {}
    public void mergeItems() {}
    public void splitItem() {}
    public void equipItem() {}
    public void sortInventory() {}
    public void countItems() {}
    public void dropItem() {}
    public void pickupItem() {}
    public void useItem() {}
    public void craftItem() {}
    public void findItem() {}
    public void moveItem() {}
    public void unequipItem() {}
    public void clearInventory() {}
    public void gridSize() {}
}
