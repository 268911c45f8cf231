/*
 * Declares receipt and purchase methods as void with no parameters and empty bodies, so
 * saveReceipt keeps nothing for loadReceipts or verifyReceipt, and buyProduct, consumeToken and
 * refundOrder change no state.
 */
package org.cocos2dx.javascript.safaf;

public class PurchaseReceiptStore {

    public void signRequest() {}

    public void hashReceipt() {}

    public void loadReceipts() {}

    public void countReceipts() {}

    public void queueVerification() {}

    public void clearReceipts() {}

    public void verifyReceipt() {}

    public void buyProduct() {}

    public void logPurchase() {}

    public void expireReceipt() {}

    public void resolvePrice() {}

    public void restorePurchases() {}

    public void mapProductId() {}

    public void consumeToken() {}

    public void refundOrder() {}

    public void saveReceipt() {}
}
