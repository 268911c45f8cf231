/*
 * Declares a class with no fields whose methods all have empty bodies. No grid or items are held,
 * so add, move, stack and split calls change nothing that findItem or countItems could later see.
 */
package org.cocos2dx.javascript.ljdm;

public class InventoryGridModel {

    public InventoryGridModel() {
    }

    public void addItem() {
    }

    public void removeItem() {
    }

    public void moveItem() {
    }

    public void stackItems() {
    }

    public void splitStack() {
    }

    public void sortInventory() {
    }

    /**
     * findItem and countItems return void and give the caller no result.
     */
    public void findItem() {
    }

    public void countItems() {
    }

    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void dropItem() {
    }

    public void pickupItem() {
    }

    public void expandGrid() {
    }

    public void clearInventory() {
    }

}
