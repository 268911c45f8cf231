package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and every method has an empty body. No grid or stacks exist, so calls
 * have no effect.
 */
public class InventoryGrid {
    public void placeStack() {}

    public void splitStack() {}

    public void mergeStack() {}

    public void dropStack() {}

    public void pickStack() {}

    public void swapSlots() {}

    public void lockSlots() {}

    public void unlockSlots() {}

    public void sortGrid() {}

    public void compactGrid() {}

    public void expandGrid() {}

    public void countStacks() {}

    public void findEmpty() {}

    public void hoverCell() {}

    public void clearGrid() {}

    public void resizeGrid() {}

}
