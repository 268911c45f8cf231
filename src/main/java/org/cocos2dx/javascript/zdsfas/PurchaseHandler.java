/*
 * Declares purchase and billing methods, each with no arguments, a void return and an empty body;
 * no products or receipts are kept, so calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class PurchaseHandler {

    public void buyItem() { }

    public void queryProducts() { }

    public void restorePurchases() { }

    public void acknowledgePurchase() { }

    public void verifyReceipt() { }

    public void consumeItem() { }

    public void retryPurchase() { }

    public void onPurchaseFailed() { }

    public void onPurchaseSucceeded() { }

    public void listPurchases() { }

    public void connectBilling() { }
}
