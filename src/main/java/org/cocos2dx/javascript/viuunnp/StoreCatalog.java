/*
 * Has thirteen public void methods taking no arguments and doing nothing, and no catalog or cart
 * fields, so purchase calls change no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class StoreCatalog {

    public void listProducts() {
    }

    public void buyProduct() {
    }

    public void refundProduct() {
    }

    public void refreshCatalog() {
    }

    public void applyDiscount() {
    }

    /**
     * Takes no product and returns void, so no price reaches the caller.
     */
    public void priceOf() {
    }

    public void stockOf() {
    }

    public void restockProduct() {
    }

    public void addToCart() {
    }

    public void showProduct() {
    }

    public void removeFromCart() {
    }

    public void verifyPurchase() {
    }

    public void restorePurchases() {
    }
}
