/*
 * Nineteen empty void methods without parameters and no stored inventory; adding, buying, stacking
 * or splitting changes nothing, and calls need no particular order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ShopInventoryManager {

    public void addItem() { }

    public void removeItem() { }

    public void equipItem() { }

    public void unequipItem() { }

    public void buyItem() { }

    public void sellItem() { }

    /**
     * Returns void, so no item count reaches the caller.
     */
    public void countItems() { }

    public void sortItems() { }

    public void filterItems() { }

    public void refreshStock() { }

    public void reserveItem() { }

    public void releaseItem() { }

    public void upgradeItem() { }

    public void repairItem() { }

    public void discardItem() { }

    public void stackItems() { }

    public void splitStack() { }

    public void inspectItem() { }

    public void unlockItem() { }

}
