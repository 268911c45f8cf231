/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies, so slot, cell, stack and grid calls change nothing and can run in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class InventoryGrid {

    /**
     * addItemSlot and removeItemSlot keep no slot count, so removing from an empty grid needs no
     * guard.
     */
    public void addItemSlot() {
    }


    public void removeItemSlot() {
    }


    /**
     * The sort methods take no comparator and order nothing.
     */
    public void sortByRarity() {
    }


    public void sortByWeight() {
    }


    /**
     * stackDuplicates and splitStack hold no stack sizes, so there is no overflow or zero split to
     * handle.
     */
    public void stackDuplicates() {
    }


    public void splitStack() {
    }


    public void equipItem() {
    }


    public void unequipItem() {
    }


    public void dropItem() {
    }


    public void inspectItem() {
    }


    /**
     * countItems returns void, so it reports no count.
     */
    public void countItems() {
    }


    public void highlightSlot() {
    }


    public void clearHighlight() {
    }


    public void scrollToSlot() {
    }


    public void refreshGrid() {
    }


    public void lockSlot() {
    }


    public void unlockSlot() {
    }


    /**
     * Every method is parameterless and empty, so slot, stack and drag calls change no grid contents.
     */
    public void setItem() {}


    public void clearSlot() {}


    public void stackItem() {}


    public void swapSlots() {}


    public void getSlotItem() {}


    /**
     * isEmpty returns void, so it gives no answer for any slot.
     */
    public void isEmpty() {}


    public void mergeSlots() {}


    public void getStackCount() {}


    public void pickItem() {}


    public void refreshSlot() {}


    public void onSlotTap() {}


    public void onSlotDrag() {}


    public void onSlotDrop() {}


    public void sortSlots() {}


    /**
     * InventoryGrid stores no slots. getSlotCount and countStacks are void and return nothing, so no
     * caller can read a count from them.
     */
    public void clearSlots() {
    }


    public void shrinkRows() {
    }


    public void highlightCell() {
    }


    public void dragItem() {
    }


    public void getSlotCount() {
    }


    public void countStacks() {
    }


    public void mergeStacks() {
    }


    /**
     * expandGrid and shrinkGrid take no size, so the grid has no bounds to check.
     */
    public void expandGrid() {}


    public void clearCell() {}


    public void swapCells() {}


    public void moveItem() {}


    /**
     * getCellCount returns void and yields no number.
     */
    public void getCellCount() {}


    public void shrinkGrid() {}


    /**
     * findEmptyCell and findItemCell return void, so no found or missing result can be read.
     */
    public void findEmptyCell() {}


    public void findItemCell() {}


    public void sortGrid() {}


    public void compactGrid() {}


    public void unhighlightCell() {}


    /**
     * lockCell and unlockCell keep no lock state, so unlocking an unlocked cell is allowed.
     */
    public void lockCell() {}


    public void unlockCell() {}


    public void dropDraggedItem() {}


    public void rotateItem() {}


    public void stackInCell() {}


    public void splitCell() {}


    public void renderGrid() {}

}
