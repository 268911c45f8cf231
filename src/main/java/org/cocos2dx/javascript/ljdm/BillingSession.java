/*
 * Declares billing and purchase steps, from connectBilling through launchFlow to consumePurchase.
 * The class holds no fields, and each method takes no arguments, returns void and has an empty
 * body, so the steps share no state and can run in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class BillingSession {
    public void beginPurchase() {}

    public void endPurchase() {}

    public void queryProducts() {}

    public void consumePurchase() {}

    public void acknowledgePurchase() {}

    public void restorePurchases() {}

    public void verifySignature() {}

    public void parseReceipt() {}

    public void logTransaction() {}

    public void connectBilling() {}

    public void disconnectBilling() {}

    public void querySkus() {}

    public void launchFlow() {}

    public void handleResult() {}

    public void retryConnect() {}

    public void cacheSkus() {}

    public void clearSession() {}

    /**
     * isBillingReady returns void, so it cannot gate a purchase flow.
     */
    public void isBillingReady() {}

}
