/*
 * Shop methods are void, take no arguments and do nothing. No items, cart or prices are stored, so
 * checkout needs no prior calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class ShopCatalog3 {

    public void openShop() {}

    public void stockShopItem() {}

    public void listShopItems() {}

    public void buyShopItem() {}

    public void sellShopItem() {}

    public void refreshPrices() {}

    public void applyDiscount() {}

    public void clearCart() {}

    public void checkoutCart() {}

    public void previewShopItem() {}

    public void filterShop() {}

    public void restockShop() {}

    public void lockShopTab() {}
}
