package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no item list, so addItem, removeItem and countItems change and report nothing.
 */
public class InventoryPanel {
    public void addItem() {}
    public void removeItem() {}
    public void stackItems() {}
    public void splitStack() {}
    public void dropItem() {}
    public void pickUpItem() {}
    public void sortItems() {}
    public void filterItems() {}
    public void countItems() {}
    public void emptyInventory() {}
}
