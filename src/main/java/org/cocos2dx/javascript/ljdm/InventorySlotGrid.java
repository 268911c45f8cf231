/*
 * Offers eleven public void methods with no parameters and empty bodies, so no slot is assigned,
 * moved or found, and calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class InventorySlotGrid {

    public void assignSlotIndex() { }

    public void releaseSlotIndex() { }

    public void computeSlotGrid() { }

    public void placeItemInSlot() { }

    public void swapSlotContents() { }

    public void compactSlotRows() { }

    public void expandSlotRows() { }

    public void highlightSlot() { }

    public void clearSlotHighlight() { }

    public void findEmptySlot() { }

    public void resizeSlotGrid() { }
}
