/*
 * Holds no products, receipts or checkout state; every method takes no arguments, returns void and
 * has an empty body, so verifyReceipt checks nothing, consumePurchase consumes nothing and
 * checkout calls need no pairing.
 */
package org.cocos2dx.javascript.safaf;

public class StorePurchases {

    public void verifyReceipt() {
    }

    public void queryPurchases() {
    }

    public void consumePurchase() {
    }

    public void startCheckout() {
    }

    public void restorePurchases() {
    }

    public void openStore() {
    }

    public void cancelCheckout() {
    }

    public void logTransaction() {
    }

    public void validatePrice() {
    }

    public void fetchProducts() {
    }

    public void showPaywall() {
    }

    public void hidePaywall() {
    }

    public void trackConversion() {
    }

    public void retryPurchase() {
    }

    public void closeStore() {
    }

}
