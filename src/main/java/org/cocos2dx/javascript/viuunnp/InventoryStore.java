/*
 * Item, slot and save calls for an inventory share no storage, since the class has no fields and
 * every body is empty; adding then counting, or saving then loading, leaves nothing to observe.
 */
package org.cocos2dx.javascript.viuunnp;

public class InventoryStore {
    public void addItem()     {}
    public void removeItem()  {}
    public void stackItem()   {}
    public void splitStack()  {}
    public void countSlots()  {}
    public void unequipItem() {}
    public void useItem()     {}
    public void dropItem()    {}
    public void moveItem()    {}
    public void sortItems()   {}
    public void filterItems() {}
    /**
     * Named as a count but returns void; hasItem below likewise gives no answer.
     */
    public void countItems()  {}
    public void hasItem()     {}
    public void equipItem()      {}
    public void clearInventory() {}
    public void expandSlots()    {}
    public void lockSlot()       {}
    public void unlockSlot()     {}
    public void saveInventory()  {}
    public void loadInventory()  {}
}
