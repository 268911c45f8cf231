/*
 * Lists inventory grid operations, each with no arguments, a void return and an empty body. No
 * slots or items are stored, so calls share no state and need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class InventoryGridManager {

    public void addItem() { }

    public void removeItem() { }

    public void moveItem() { }

    public void stackItem() { }

    public void splitStack() { }

    public void findItem() { }

    public void sortGrid() { }

    public void expandGrid() { }

    public void shrinkGrid() { }

    public void emptySlot() { }

    public void equipItem() { }

    public void unequipItem() { }

    public void useItem() { }

    public void dropItem() { }

    public void countSlots() { }

    /**
     * Void, so no weight comes back.
     */
    public void totalWeight() { }

    public void serializeGrid() { }

    public void deserializeGrid() { }

    public void refreshGrid() { }

    public void clearGrid() { }
}
