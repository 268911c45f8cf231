/*
 * Has no fields and only public no-argument void methods with empty bodies, so every call returns
 * at once and needs no set order.
 */
package org.cocos2dx.javascript.ljdm;

public class ShopInventory {

    public void openShopPage() {}
    public void closeShopPage() {}
    public void addItemStock() {}
    public void removeItemStock() {}
    public void restockAll() {}
    /**
     * Declared void, so the caller gets no count back.
     */
    public void countItemStock() {}
    public void sortItemsByPrice() {}
    public void discountItem() {}
    public void refundItem() {}
    public void lockShelf() {}
    public void unlockShelf() {}

    public void auditStock() {}

    public void exportStockReport() {}

}
