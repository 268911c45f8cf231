/*
 * Declares eleven public void methods with no parameters and empty bodies, so no receipt is read
 * and no verification result reaches the caller.
 */
package org.cocos2dx.javascript.safaf;

public class PurchaseVerifier {
    public void restorePurchases() {}
    public void acknowledgePurchase() {}
    public void parseReceipt() {}
    public void signPayload() {}
    public void verifyPurchase() {}
    public void queryPurchase() {}
    public void retryVerify() {}
    public void consumePurchase() {}
    public void refundOrder() {}
    public void cancelSubscription() {}
    public void logTransaction() {}
}
