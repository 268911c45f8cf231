/*
 * Lists billing setup, product query, purchase and receipt calls, but holds no connection or
 * orders. Each method is an empty void call with no parameters.
 */
package org.cocos2dx.javascript.viuunnp;

public class PurchaseManager {
    public void queryProducts() {

    }

    public void requestPurchase() {

    }

    public void consumePurchase() {

    }

    public void restorePurchases() {

    }

    public void fetchPrices() {

    }

    public void formatPrice() {

    }

    public void acknowledgeOrder() {

    }

    public void startBillingSetup() {

    }

    public void endBillingSetup() {

    }

    /**
     * Declared void, so it gives no readiness flag.
     */
    public void isBillingReady() {

    }

    public void parseReceipt() {

    }

    public void cacheProducts() {

    }

    public void handlePurchaseUpdate() {

    }

    public void reportPurchaseError() {

    }

    public void clearPendingOrders() {

    }
}
