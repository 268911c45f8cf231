/*
 * Names shop catalog work of loading, stocking, discounts, affordability checks and item use;
 * every method is void, parameterless and empty, so checkItemAffordable gives no answer and
 * applyDiscount alters no price.
 */
package org.cocos2dx.javascript.zdsfas;

public class ShopInventory {
    public void loadShopCatalog() {
    }

    public void refreshStock() {
    }

    public void applyDiscount() {
    }

    public void checkItemAffordable() {
    }

    public void removeItemFromCart() {
    }

    public void describeItemIcon() {
    }

    public void sortShopItems() {
    }

    public void refillShopStock() {
    }

    public void countShopItems() {
    }

    public void markItemNew() {
    }

    public void equipShopItem() {
    }

    public void consumeShopItem() {
    }

}
