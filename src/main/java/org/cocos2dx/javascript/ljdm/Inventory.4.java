package org.cocos2dx.javascript.ljdm;

/**
 * No slots or stacks are stored; splitStack and mergeStacks take no counts and change nothing,
 * whatever the call order.
 */
public class Inventory {

    public void addItem() {
    }

    public void removeItem() {
    }

    public void stackItems() {
    }

    public void dropItem() {
    }

    public void sortItems() {
    }

    public void findItem() {
    }

    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void splitStack() {
    }

    public void mergeStacks() {
    }

    public void countItems() {
    }

    public void clearSlot() {
    }

    public void resizeGrid() {
    }

    public void hoverCell() {
    }

}
