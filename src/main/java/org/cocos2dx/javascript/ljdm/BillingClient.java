/*
 * Exposes billing calls as void methods that take no arguments and do nothing. With no fields, no
 * connection or purchase state links connectBilling, startPurchase and consumeProduct.
 */
package org.cocos2dx.javascript.ljdm;

public class BillingClient {

    public void connectBilling() {
    }

    public void disconnectBilling() {
    }

    public void startPurchase() {
    }

    public void cancelPurchase() {
    }

    public void acknowledgePurchase() {
    }

    public void restorePurchases() {
    }

    public void consumeProduct() {
    }

    public void queryProducts() {
    }

    /**
     * verifyReceipt returns no verdict, so a caller has no outcome to branch on.
     */
    public void verifyReceipt() {
    }

    public void formatPrice() {
    }

    public void logTransaction() {
    }

    public void handlePending() {
    }

    public void retryPurchase() {
    }

    public void refundPurchase() {
    }

    public void lookupSku() {
    }

    public void clearCart() {
    }
}
