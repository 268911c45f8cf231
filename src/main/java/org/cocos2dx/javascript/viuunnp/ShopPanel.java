/*
 * Declares a shop panel of eighteen public methods that take no arguments, return void and have
 * empty bodies, so no item, price or cart is held.
 */
package org.cocos2dx.javascript.viuunnp;

public class ShopPanel {
    public void showShop() {
    }

    public void hideShop() {
    }

    public void listShopItems() {
    }

    public void addShopItem() {
    }

    public void removeShopItem() {
    }

    public void discountShopItem() {
    }

    public void restockShopItem() {
    }

    public void previewShopItem() {
    }

    public void filterShopByPrice() {
    }

    public void sortShopItems() {
    }

    /**
     * checkoutShopCart reads no cart, so addShopItem or saveShopCart before it changes nothing,
     * and formatShopPrice returns no text.
     */
    public void checkoutShopCart() {
    }

    public void refreshShopPrices() {
    }

    public void animateShopBanner() {
    }

    public void lockShopItem() {
    }

    public void unlockShopItem() {
    }

    public void countShopItems() {
    }

    public void formatShopPrice() {
    }

    public void saveShopCart() {
    }

}
