/*
 * Each method takes no input, returns no value and runs an empty body, so no call changes state or
 * depends on an earlier call.
 */
package org.cocos2dx.javascript.ljdm;

public class ShopManager {

    public void buyItem() {
    }

    public void sellItem() {
    }

    public void refreshStock() {
    }

    public void applyDiscount() {
    }

    public void checkoutCart() {
    }

    public void addToCart() {
    }

    public void removeFromCart() {
    }

    public void priceItem() {
    }

    public void showOffers() {
    }

    public void validateFunds() {
    }

    public void rollInventory() {
    }

    public void lockPurchase() {
    }

    public void unlockPurchase() {
    }

}
