package org.cocos2dx.javascript.zdsfas;

/**
 * Declares seventeen public inventory methods that take no arguments, return void and do nothing.
 * No item list, weight or capacity field exists, so add, stack, equip and capacity calls share no
 * state and may be called in any order.
 */
public class InventoryGrid2 {
    public void addItem() {}
    public void removeItem() {}
    public void getItem() {}
    public void hasItem() {}
    public void getItemCount() {}
    public void getTotalWeight() {}
    public void sortInventory() {}
    public void stackItem() {}
    public void splitStack() {}
    public void dropItem() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void getEquippedItems() {}
    public void getMaxCapacity() {}
    public void expandCapacity() {}
    public void clearInventory() {}
    public void getFreeSlots() {}
}
