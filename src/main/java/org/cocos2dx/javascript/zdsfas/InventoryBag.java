/*
 * Declares a class of seventeen void, parameterless methods with empty bodies and no fields, so
 * adding, stacking, equipping or removing items stores nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class InventoryBag {

    public void addItem() {
    }

    public void removeItem() {
    }

    public void stackItem() {
    }

    public void splitStack() {
    }

    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void useItem() {
    }

    public void dropItem() {
    }

    public void pickUpItem() {
    }

    public void sortItems() {
    }

    public void findItem() {
    }

    public void mergeStacks() {
    }

    public void clearItems() {
    }

    /**
     * checkCapacity returns void and expandSlots adds nothing, so no slot limit is ever reached or
     * raised.
     */
    public void checkCapacity() {
    }

    public void expandSlots() {
    }

    public void lockSlot() {
    }

    public void unlockSlot() {
    }
}
