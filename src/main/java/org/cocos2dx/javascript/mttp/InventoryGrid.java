package org.cocos2dx.javascript.mttp;

/**
 * Each method is a no-argument void call with an empty body, so no slot contents are kept between
 * calls.
 */
public class InventoryGrid {
    public void placeItem() {
    }

    public void takeItem() {
    }

    public void swapSlots() {
    }

    public void stackItems() {
    }

    public void splitStack() {
    }

    public void sortGrid() {
    }

    public void findEmptySlot() {
    }

    public void countSlots() {
    }

    public void lockSlot() {
    }

    public void unlockSlot() {
    }

    public void highlightSlot() {
    }

    public void dropItemOnFloor() {
    }

    public void expandGrid() {
    }

    public void shrinkGrid() {
    }

    public void renderGrid() {
    }
}
