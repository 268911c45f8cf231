/*
 * Declares item, stack and equipment operations as empty void methods with no parameters, and the
 * class keeps no item list. countItems returns nothing, and no stack exists to split.
 */
package org.cocos2dx.javascript.ljdm;

public class InventoryStore {

    public void addItem() {}
    public void removeItem() {}
    public void stackItem() {}
    public void splitStack() {}
    public void findItem() {}
    public void dropItem() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void sortInventory() {}
    public void countItems() {}
}
