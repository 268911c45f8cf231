/*
 * Holds no slots or items, and every public method takes no argument, returns void and has an
 * empty body, so each call leaves the object as it was.
 */
package org.cocos2dx.javascript.viuunnp;

public class InventorySlots {

    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void stackItem() {
    }

    /**
     * No stack size is stored, so stackItem and splitStack have no count to merge or divide.
     */
    public void splitStack() {
    }

    public void dropItem() {
    }

    public void pickItem() {
    }

    public void highlightSlot() {
    }

    public void unhighlightSlot() {
    }

    public void clearSlot() {
    }

    public void swapSlots() {
    }

    public void lockSlot() {
    }

    public void unlockSlot() {
    }

    public void measureSlot() {
    }

    public void layoutSlot() {
    }

    public void animateSlot() {
    }

    public void tooltipSlot() {
    }
}
