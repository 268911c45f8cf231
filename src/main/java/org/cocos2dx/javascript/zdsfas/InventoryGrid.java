package org.cocos2dx.javascript.zdsfas;

/**
 * InventoryGrid has no cells or items, and each method is empty and void. Add, split, merge and
 * bind calls change nothing, and isInventoryFull returns no value.
 */
public class InventoryGrid {
    public void bindInventoryCell() {
    }

    public void sortInventoryGrid() {
    }

    public void refreshInventoryGrid() {
    }

    public void dropInventoryItem() {
    }

    public void equipInventoryItem() {
    }

    public void unequipInventoryItem() {
    }

    public void countInventorySlots() {
    }

    public void lockInventorySlot() {
    }

    public void splitInventoryStack() {
    }

    public void scrollInventoryRow() {
    }

    public void showInventoryTooltip() {
    }

    public void isInventoryFull() {
    }

    public void stackInventoryItems() {
    }

    public void addInventoryItem() {
    }

    public void unbindInventoryCell() {
    }

    public void mergeInventoryStacks() {
    }

}
