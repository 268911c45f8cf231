/*
 * Has only empty public no-argument void methods and no fields, so no call makes, records or
 * verifies a purchase.
 */
package org.cocos2dx.javascript.ljdm;

public class StoreBilling {
    public void buyItem() {}
    public void refundItem() {}
    public void restorePurchases() {}
    public void queryProducts() {}
    public void consumeItem() {}
    public void verifyReceipt() {}
    public void listPurchases() {}
    public void priceOf() {}
    public void acknowledgePurchase() {}
    public void pendingPurchases() {}
    public void clearPurchases() {}
}
