package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no stock, prices or lock flag, as there are no fields. Each method takes no input, returns
 * void and has an empty body, so calls have no effect in any order.
 */
public class ShopDialog {

    public void buyItem() {
    }

    public void sellItem() {
    }

    public void showPrices() {
    }

    public void applyDiscount() {
    }

    public void refillStock() {
    }

    public void checkOut() {
    }

    public void refundItem() {
    }

    public void previewItem() {
    }

    public void filterItems() {
    }

    public void totalCost() {
    }

    public void lockShop() {
    }

    public void unlockShop() {
    }
}
