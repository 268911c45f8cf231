/*
 * Has no slot array or item fields; every method takes no item or index, returns void and runs an
 * empty body, so add, remove, move and swap calls change nothing and findItem finds nothing.
 */
package org.cocos2dx.javascript.safaf;

public class InventorySlots {

    public void addItem() {
    }

    public void removeItem() {
    }

    public void stackItem() {
    }

    public void splitStack() {
    }

    public void moveItem() {
    }

    public void swapItems() {
    }

    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void dropItem() {
    }

    public void pickUpItem() {
    }

    public void useItem() {
    }

    public void countItems() {
    }

    public void sortInventory() {
    }

    public void filterInventory() {
    }

    public void expandSlots() {
    }

    public void lockSlot() {
    }

    public void findItem() {
    }

}
