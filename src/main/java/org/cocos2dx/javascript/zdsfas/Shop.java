/*
 * Declares a class whose public methods all take no arguments, return nothing and have empty
 * bodies, so calling any of them, in any order and on any instance, has no effect and shares no
 * state between calls.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields or constructors, so only the implicit no-argument constructor exists and
 * every instance behaves the same.
 */
public class Shop {

    public void openShop() {}

    public void closeShop() {}

    public void listProducts() {}

    public void selectProduct() {}

    public void showPrice() {}

    public void applyDiscount() {}

    public void refreshStock() {}

    public void addToCart() {}

    public void removeFromCart() {}

    public void clearCart() {}

    public void checkout() {}

    public void cancelOrder() {}

    public void showReceipt() {}

    public void refreshBalance() {}

    public void unlockProduct() {}

    public void applyCoupon() {}

    public void previewItem() {}

    public void restockItems() {}

    public void showBanner() {}

    public void hideBanner() {}

    public void buyItem() {}

    public void sellItem() {}

    public void addInventoryItem() {}

    public void removeInventoryItem() {}

    public void equipItem() {}

    public void unequipItem() {}

    /**
     * Although named like queries, this method and countItem are void, so a caller cannot read any
     * result from them.
     */
    public void hasItem() {}

    public void countItem() {}

    public void refreshShopPrices() {}

    public void showItemDetails() {}

    public void filterShopItems() {}

    public void sortShopItems() {}

    public void lockShopItem() {}

    public void unlockShopItem() {}

    public void saveInventory() {}

    public void loadInventory() {}

    public void lookupShopItem() {}

    public void buyShopItem() {}

    public void sellShopItem() {}

    public void previewShopItem() {}

    public void stockShopItem() {}

    public void discountShopItem() {}

    public void bundleShopItems() {}

    public void unbundleShopItems() {}

    public void compareShopItems() {}

    public void reserveShopItem() {}

    public void restockShopItem() {}

    public void checkoutShop() {}

    public void refundShopItem() {}

    /**
     * Like every other method here, this returns immediately without reading or changing anything.
     */
    public void archiveShopItem() {}
}
