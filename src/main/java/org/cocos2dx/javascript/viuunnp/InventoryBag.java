/*
 * Exposes sixteen public void methods that take no arguments and have empty bodies, with no
 * fields, so item calls keep no bag contents between them.
 */
package org.cocos2dx.javascript.viuunnp;

public class InventoryBag {

    public void addItem() {
    }

    public void removeItem() {
    }

    public void stackItem() {
    }

    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void useItem() {
    }

    public void dropItem() {
    }

    public void findItem() {
    }

    public void sortItems() {
    }

    public void countItems() {
    }

    public void clearBag() {
    }

    public void expandBag() {
    }

    /**
     * Declared void, so no full-or-not answer comes back.
     */
    public void isBagFull() {
    }

    public void lockSlot() {
    }

    public void unlockSlot() {
    }

    public void splitItem() {
    }
}
