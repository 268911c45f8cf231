/*
 * Declares no fields, only public void methods that take no arguments and have empty bodies, so a
 * call keeps no state and needs no earlier call.
 */
package org.cocos2dx.javascript.ljdm;

public class InventorySlot {

    public void createSlot() {}

    public void shiftSlotItem() {}

    public void stackSlotItem() {}

    public void splitSlotItem() {}

    public void swapSlotItem() {}

    public void dropSlotItem() {}

    public void pickSlotItem() {}

    public void emptySlot() {}

    public void fillSlot() {}

    public void lockSlot() {}
    public void unlockSlot() {}

    public void tooltipSlot() {}

    public void highlightSlot() {}

    public void dimSlot() {}

    public void resizeSlot() {}

    public void serializeSlot() {}
    public void deserializeSlot() {}

    /**
     * Declared void, so a caller gets no value back from it.
     */
    public void countSlotItems() {}

    /**
     * Also void, so a caller gets no yes or no answer from it.
     */
    public void canAcceptSlotItem() {}
}
