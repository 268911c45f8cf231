/*
 * Declares in-app purchase operations whose methods all take no arguments, return void and have
 * empty bodies; no store is contacted and no receipt, price or entitlement is held, so every call
 * returns at once.
 */
package org.cocos2dx.javascript.ljdm;

public class PurchaseHandler {
    public void startPurchase() {}
    public void cancelPurchase() {}
    public void verifyReceipt() {}
    public void restorePurchases() {}
    public void queryProducts() {}
    public void consumeProduct() {}
    public void acknowledgePurchase() {}
    public void retryPurchase() {}
    public void onPurchaseFailure() {}
    public void showStoreUi() {}
    public void hideStoreUi() {}
    public void getProductPrice() {}
    public void applyDiscount() {}
    public void logTransaction() {}
    public void syncEntitlements() {}
    public void refundPurchase() {}
}
