/*
 * Declares a stateless class whose methods all take no arguments, return void and do nothing.
 * Calls need no order and change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ShopInventory {
    public void addItem() {
    }

    public void removeItem() {
    }

    public void restockItem() {
    }

    public void priceItem() {
    }

    public void discountItem() {
    }

    public void hasItem() {
    }

    public void listCategory() {
    }

    public void sellToPlayer() {
    }

    public void buyFromPlayer() {
    }

    public void refreshStock() {
    }

    public void lockShop() {
    }
}
