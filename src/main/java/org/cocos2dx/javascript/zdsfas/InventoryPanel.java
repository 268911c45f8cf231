/*
 * Declares thirty public void methods with no parameters and empty bodies, so adding, removing or
 * sorting items stores nothing and calls may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class InventoryPanel {
    public void addItem() {}
    public void removeItem() {}
    public void stackItems() {}
    public void splitStack() {}
    public void dropItem() {}
    public void pickUpItem() {}
    public void sortItems() {}
    public void filterItems() {}
    public void countItems() {}
    public void emptyInventory() {}
    /**
     * From noop to hollow the methods form a run of twenty with the same empty body as the item
     * methods above, so calling any of them alters nothing.
     */
    public void noop() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void blank() {}
    public void empty() {}
    public void nothing() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
    public void spare() {}
    public void filler() {}
    public void pad() {}
    public void dummy() {}
    public void inert() {}
    public void vacant() {}
    public void hollow() {}
}
