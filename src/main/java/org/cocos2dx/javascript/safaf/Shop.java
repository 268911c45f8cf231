/*
 * Eleven public instance methods are declared, all void, parameterless and empty, so a call has no
 * effect. No fields exist, so calls need no particular order.
 */
package org.cocos2dx.javascript.safaf;

public class Shop {
    public void listItems() {}
    public void buyItem() {}
    public void sellItem() {}
    public void refundItem() {}
    public void applyDiscount() {}
    public void priceOf() {}
    public void restockItem() {}
    public void checkStock() {}
    public void filterCatalog() {}
    public void sortCatalog() {}
    public void featuredItems() {}
}
