/*
 * Declares nineteen void methods without parameters or statements; no cart, coin count or item
 * list exists, so each call returns immediately.
 */
package org.cocos2dx.javascript.safaf;

public class ShopScreen {

    public void showItems() {
    }

    public void hideItems() {
    }

    public void refreshPrices() {
    }

    public void selectItem() {
    }

    public void deselectItem() {
    }

    public void applyDiscount() {
    }

    public void lockItem() {
    }

    public void unlockItem() {
    }

    public void scrollList() {
    }

    public void filterItems() {
    }

    public void sortItems() {
    }

    public void previewItem() {
    }

    /**
     * Empty like the rest and independent of InAppPurchase, which no method here calls.
     */
    public void confirmPurchase() {
    }

    public void cancelPurchase() {
    }

    public void countCoins() {
    }

    public void animateCart() {
    }

    public void formatPrice() {
    }

    public void logPurchase() {
    }

    public void resetCart() {
    }
}
