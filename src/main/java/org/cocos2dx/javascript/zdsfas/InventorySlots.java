/*
 * Defines seventeen public parameterless void methods with empty bodies, and no fields. No slot
 * contents exist, and calls in any order change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class InventorySlots {
    public void equipItem() {}
    public void unequipItem() {}
    public void stackItems() {}
    public void splitStack() {}
    public void dropItem() {}
    public void pickItem() {}
    public void swapSlots() {}
    public void lockSlot() {}
    public void unlockSlot() {}
    public void highlightSlot() {}
    public void clearSlot() {}
    public void fillSlot() {}
    public void refreshIcon() {}
    public void showTooltip() {}
    public void hideTooltip() {}
    public void sortSlots() {}
    /**
     * Returns void, so it gives the caller no accept-or-reject answer.
     */
    public void canAccept() {}
}
