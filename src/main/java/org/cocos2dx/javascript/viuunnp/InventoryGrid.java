package org.cocos2dx.javascript.viuunnp;

public class InventoryGrid {

    public void addItemSlot() {
    }


    public void removeItemSlot() {
    }


    public void sortByRarity() {
    }


    public void sortByWeight() {
    }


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

}
