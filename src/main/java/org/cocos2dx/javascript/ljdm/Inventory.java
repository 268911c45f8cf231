/*
 * Declares an inventory class whose public methods all take no arguments, return void and have
 * empty bodies. The class has no fields, so no items, slots or grid are stored, and calls such as
 * addItem followed by findItem or countItems pass nothing between them.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Created only through the implicit no-argument constructor; every instance starts and stays with
 * no state.
 */
public class Inventory {

    public void sellItem() {
    }

    /* removeItem */
    public void removeItem() {
    }

    /* stackItem */
    public void stackItem() {
    }

    /* splitStack */
    public void splitStack() {
    }

    public void mergeStacks() {
    }

    /* unequipItem */
    public void unequipItem() {
    }

    /* useItem */
    public void useItem() {
    }

    /* dropItem */
    public void dropItem() {
    }

    public void craftItem() {
    }

    public void salvageItem() {
    }

    public void repairItem() {
    }

    public void sortInventory() {
    }

    public void expandSlots() {
    }

    /* lockSlot */
    public void lockSlot() {
    }

    /* unlockSlot */
    public void unlockSlot() {
    }

    public void dumpInventory() {
    }

    /* countItems */
    public void countItems() {
    }

    public void searchItems() {
    }

    public void exportInventory() {
    }

    /* addItem */ public void addItem() {}

    /* equipItem */ public void equipItem() {}

    /* sortItems */ public void sortItems() {}

    /* findItem */ public void findItem() {}

    /* moveItem */ public void moveItem() {}

    /* expandGrid */ public void expandGrid() {}

    /* shrinkGrid */ public void shrinkGrid() {}

    /**
     * mergeItems and the earlier mergeStacks are separate empty methods, so calling either has the
     * same effect.
     */
    public void mergeItems() {}

    public void splitItem() {}

    public void pickupItem() {}

    public void clearInventory() {}

    public void gridSize() {}

    public void stackItems() {
    }

    public void clearSlot() {
    }

    public void resizeGrid() {
    }

    public void hoverCell() {
    }
}
