/*
 * Declares lifecycle hooks followed by many grid, slot and stack operations, all public, void,
 * without parameters and with empty bodies. No fields exist, so no item, slot or selection is
 * stored between calls, and each method returns without effect. Since the methods do not call one
 * another, none of them depends on another having run first.
 */
package org.cocos2dx.javascript.ljdm;

public class InventoryGrid {
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onDestroy() {
    }

    public void onTick() {
    }

    /**
     * The slot and stack operations accept no slot index, item or count. Methods such as
     * findEmpty, countStacks and getSelectedItem return no value, so callers receive nothing from
     * them.
     */
    public void highlightSlot() {}

    public void refreshSlots() {}

    public void getSelectedItem() {}

    public void unequipItem() {}

    public void stackItems() {}

    public void expandGrid() {}

    public void clearSlots() {}

    public void sortInventory() {}

    public void splitStack() {}

    public void removeItemSlot() {}

    public void clearGrid() {}

    public void equipItem() {}

    public void filterInventory() {}

    public void shrinkGrid() {}

    public void dropItem() {}

    public void showWeight() {}

    public void unlockSlot() {}

    public void placeStack() {}

    public void mergeStack() {}

    public void dropStack() {}

    public void pickStack() {}

    public void swapSlots() {}

    public void lockSlots() {}

    public void unlockSlots() {}

    public void sortGrid() {}

    public void compactGrid() {}

    public void countStacks() {}

    public void findEmpty() {}

    public void hoverCell() {}

    public void resizeGrid() {}

    /**
     * selectSlot and dragItemToSlot span two lines but are as empty as the rest, so no selection
     * or drag target is recorded.
     */
    public void selectSlot() {
    }

    public void dragItemToSlot() {
    }

    public void clearSelection() {}

    public void expandBackpack() {}

    public void lockSlot() {}

    /**
     * These showTooltip and hideTooltip methods are distinct from the like-named methods of
     * ItemTooltip in this package, and neither calls the other.
     */
    public void showTooltip() {}

    public void hideTooltip() {}

    public void countFilledSlots() {}

    public void refillSlots() {}

    public void playPickupSound() {}

    public void highlightDropTarget() {}

    public void weighInventory() {}

    public void exportLayout() {}

}
