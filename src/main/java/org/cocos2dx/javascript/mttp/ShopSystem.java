/*
 * Keeps no catalog or cart fields, and its public methods take no arguments, return void and have
 * empty bodies. Purchases, discounts and totals change nothing and return no amount.
 */
package org.cocos2dx.javascript.mttp;

public class ShopSystem {

    public void loadShopCatalog() {
    }

    public void refreshShopPrices() {
    }

    public void purchaseShopItem() {
    }

    public void sellShopItem() {
    }

    public void applyShopDiscount() {
    }

    public void filterShopItems() {
    }

    public void previewShopItem() {
    }

    public void countShopItems() {
    }

    public void restockShopItem() {
    }

    public void soldOutShopItem() {
    }

    public void openShopPage() {
    }

    public void closeShopPage() {
    }

    public void refundShopItem() {
    }

    public void clearShopCart() {
    }

    public void totalShopCart() {
    }

}
