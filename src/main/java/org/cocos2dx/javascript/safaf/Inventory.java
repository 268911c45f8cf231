/*
 * Declares a class with no fields whose public void methods take no arguments and have empty
 * bodies, so each call returns immediately and leaves the instance unchanged.
 */
package org.cocos2dx.javascript.safaf;

public class Inventory {
    public void sortItems() {}

    public void weighItems() {}

    public void addItem() {}

    public void sellItem() {}

    public void equipItem() {}

    public void unequipItem() {}

    public void useItem() {}

    public void stackItems() {}

    public void splitStack() {}

    public void expandSlots() {}

    public void shrinkSlots() {}

    public void dropItem() {}

    public void pickUpItem() {}

    public void saveInventory() {}

    public void loadInventory() {}

    public void clearInventory() {}

    public void removeItem() {}

    public void stackItem() {}

    public void pickupItem() {}

    public void sortInventory() {}

    public void countItems() {}

    public void findItem() {}

    public void swapItems() {}

    public void moveItem() {}

    public void emptyInventory() {}

    public void slotCount() {}

    public void expandInventory() {}
}
