package org.cocos2dx.javascript.viuunnp;

/**
 * Shop holds no cart or prices. buyItem, checkoutCart and removeFromCart on an empty cart all
 * leave nothing changed.
 */
public class Shop {
    public void openShop() {
    }

    public void closeShop() {
    }

    public void buyItem() {
    }

    public void sellItem() {
    }

    public void refreshPrices() {
    }

    public void applyDiscount() {
    }

    public void showCategory() {
    }

    public void filterStock() {
    }

    public void checkoutCart() {
    }

    public void addToCart() {
    }

    public void removeFromCart() {
    }
}
