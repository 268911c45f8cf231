/*
 * Stores nothing: the class has no fields, and each method is a parameterless void method with an
 * empty body. No call depends on an earlier one, and each returns without a value.
 */
package org.cocos2dx.javascript.zdsfas;

public class InventoryList {

    public void addItem() {
    }

    public void removeItem() {
    }

    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void useItem() {
    }

    public void dropItem() {
    }

    public void stackItems() {
    }

    public void splitStack() {
    }

    public void sortInventory() {
    }

    public void findItem() {
    }

    public void countItems() {
    }

    /**
     * Declares void rather than boolean, so the call yields no answer.
     */
    public void hasItem() {
    }

    public void clearInventory() {
    }
}
