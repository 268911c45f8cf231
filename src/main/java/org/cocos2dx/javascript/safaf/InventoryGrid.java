/*
 * Has seventeen public void methods that take nothing and do nothing; no grid or item storage
 * exists, so serializing, sorting or counting produces no output.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Any instance behaves like any other, as there are no fields.
 */
public class InventoryGrid {

    public void addItem() {
    }

    public void removeItem() {
    }

    public void mergeStacks() {
    }

    public void splitStack() {
    }

    public void moveItem() {
    }

    public void swapItems() {
    }

    public void dropItem() {
    }

    public void sortGrid() {
    }

    public void countItems() {
    }

    public void findItem() {
    }

    public void expandGrid() {
    }

    public void shrinkGrid() {
    }

    public void highlightSlot() {
    }

    public void lockSlot() {
    }

    public void unlockSlot() {
    }

    public void serializeGrid() {
    }

    public void deserializeGrid() {
    }
}
