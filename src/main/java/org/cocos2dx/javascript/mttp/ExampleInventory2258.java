package org.cocos2dx.javascript.mttp;

/**
 * Inventory methods that hold no item collection; every body is empty, and countItems and findItem
 * are void, returning no result.
 */
public class ExampleInventory2258 {
    public void addItem() {}

    public void removeItem() {}

    public void findItem() {}

    public void countItems() {}

    public void equipItem() {}

    public void unequipItem() {}

    public void useItem() {}

    public void dropItem() {}

    public void sortInventory() {}

    public void stackItems() {}

    public void sellItem() {}
}
