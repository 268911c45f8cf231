/*
 * Declares an inventory panel of fourteen public methods that take no arguments, return void and
 * have empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class InventoryPanel {
    public void showInventory() {
    }

    public void hideInventory() {
    }

    /**
     * addInventoryItem stores no item, so removeInventoryItem, stackInventoryItems and
     * countInventoryItems have no slots to read or change.
     */
    public void addInventoryItem() {
    }

    public void removeInventoryItem() {
    }

    public void stackInventoryItems() {
    }

    public void selectInventorySlot() {
    }

    public void dropInventoryItem() {
    }

    public void sortInventory() {
    }

    public void expandInventoryGrid() {
    }

    public void countInventoryItems() {
    }

    public void lockInventorySlot() {
    }

    public void refreshInventoryIcons() {
    }

    public void filterInventory() {
    }

    public void clearInventory() {
    }

}
