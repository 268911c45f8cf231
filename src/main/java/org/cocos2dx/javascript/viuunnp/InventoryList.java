/*
 * Declares public void methods with no parameters and empty bodies. No item collection is held, so
 * adding, removing and counting share no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class InventoryList {

    public void addItem() {
    }

    public void removeItem() {
    }

    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void stackItem() {
    }

    public void splitStack() {
    }

    public void sortItems() {
    }

    public void dropItem() {
    }

    public void pickItem() {
    }

    public void useItem() {
    }

    public void findItem() {
    }

    /**
     * Void, so it returns no item count.
     */
    public void countItems() {
    }

    public void clearInventory() {
    }

}
