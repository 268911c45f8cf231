/*
 * Keeps no fields or item storage, and its public methods are empty, take no arguments and return
 * void. Calls neither add, remove nor count anything.
 */
package org.cocos2dx.javascript.mttp;

public class InventoryManager {

    public void addInventoryItem() {
    }

    public void removeInventoryItem() {
    }

    public void equipInventoryItem() {
    }

    public void unequipInventoryItem() {
    }

    public void stackInventoryItems() {
    }

    public void splitInventoryStack() {
    }

    public void dropInventoryItem() {
    }

    public void pickInventoryItem() {
    }

    public void countInventoryItems() {
    }

    public void sortInventoryItems() {
    }

    public void clearInventory() {
    }

}
