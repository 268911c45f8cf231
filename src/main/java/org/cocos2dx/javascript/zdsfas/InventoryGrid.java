/*
 * Names inventory grid work across slots, stacks, equipment, tooltips and sorting, with every
 * method void, parameterless and empty. The class keeps no slots or items, so addInventoryItem
 * stores nothing, isInventoryFull and countItems give no answer, and equipItem followed by
 * unequipItem leaves nothing changed.
 */
package org.cocos2dx.javascript.zdsfas;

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

    /**
     * From addSlot on, many names echo earlier ones, such as stackItems beside
     * stackInventoryItems, or refreshGrid beside refreshInventoryGrid; all are empty, so callers
     * may use either name of a pair with the same outcome.
     */
    public void addSlot() {}

    public void removeSlot() {}

    public void stackItems() {}

    public void splitStack() {}

    public void sortByWeight() {}

    public void dropItem() {}

    public void pickUpItem() {}

    public void expandGrid() {}

    public void mergeStacks() {}

    public void unlockSlot() {}

    public void highlightSlot() {}

    public void clearGrid() {}

    public void refreshIcons() {}

    public void showTooltip() {}

    public void hideTooltip() {}

    public void filterItems() {}

    public void openInventory() {}

    public void closeInventory() {}

    public void sortItems() {}

    public void equipItem() {}

    public void unequipItem() {}

    public void lockSlot() {}

    public void countItems() {}

    public void clearSlots() {}

    public void previewItem() {}

    public void refillSlots() {}

    public void refreshGrid() {}

    public void saveGrid() {}

}
