/*
 * Declares shop inventory operations on a class with no fields. Each method takes no arguments,
 * returns void and has an empty body, so no stock, price or reservation is tracked.
 */
package org.cocos2dx.javascript.ljdm;

public class ShopSystem {
    public void buyItem() {}

    public void sellItem() {}

    public void stockItem() {}

    public void priceItem() {}

    public void discountItem() {}

    public void refundItem() {}

    public void listItems() {}

    public void filterItems() {}

    public void searchItems() {}

    public void sortItems() {}

    public void restockItem() {}

    public void removeItem() {}

    /**
     * reserveItem and releaseItem hold nothing, so an unmatched release does nothing.
     */
    public void reserveItem() {}

    public void releaseItem() {}

    public void countItems() {}

    public void auditStock() {}

    public void expireItem() {}

    public void bundleItems() {}

    public void unbundleItems() {}

}
