/*
 * Contains ten parameterless void methods with empty bodies, so no purchase step is performed or
 * recorded and calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class InAppPurchase {

    public void beginPurchase() {
    }

    public void finishPurchase() {
    }

    public void restorePurchases() {
    }

    public void verifyReceipt() {
    }

    public void consumePurchase() {
    }

    public void listProducts() {
    }

    public void queryPrice() {
    }

    public void cancelPurchaseFlow() {
    }

    public void logTransaction() {
    }

    public void handleRefund() {
    }
}
