/*
 * Lists door, chest, loot and item calls whose bodies are all empty, so each returns immediately.
 * There is no inventory data, so calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class InventoryController {
    public void openDoor()    {}

    public void closeDoor() {}

    public void lockDoor()    {}
    public void unlockDoor() {}

    public void openChest()  {}
    public void closeChest() {}

    public void dropLoot()  {}

    public void craftItem()    {}
    public void dismantleItem()       {}

    public void stackItems() {}

    public void splitStack()  {}

    public void sortInventory()     {}
    public void discardItem()  {}

    public void repairItem()  {}

    public void pickUpLoot() {}

}
