package org.cocos2dx.javascript.ljdm;

public class InventoryGrid {

    public void selectSlot() {
    }

    public void dragItemToSlot() {
    }

    public void clearSelection() {}

    public void splitStack() {}

    public void dropItem() {}

    public void equipItem() {}

    public void unequipItem() {}

    public void sortInventory() {}

    public void expandBackpack() {}

    public void lockSlot() {}

    public void unlockSlot() {}

    public void showTooltip() {}

    public void hideTooltip() {}

    public void countFilledSlots() {}

    public void refillSlots() {}

    public void playPickupSound() {}

    public void highlightDropTarget() {}

    public void clearSlots() {}

    public void weighInventory() {}

    public void exportLayout() {}

}
