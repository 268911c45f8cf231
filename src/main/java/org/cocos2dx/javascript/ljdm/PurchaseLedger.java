/*
 * Declares purchase, receipt and ledger operations as parameterless void methods with empty
 * bodies. No transactions are recorded, so consuming or refunding needs no earlier submit.
 */
package org.cocos2dx.javascript.ljdm;

public class PurchaseLedger {
    public void validatePurchase() {}
    public void submitPurchase() {}
    public void refundPurchase() {}
    public void restorePurchases() {}
    public void logTransaction() {}
    public void parseReceipt() {}
    public void checkSignature() {}
    public void listProducts() {}
    public void fetchPrices() {}
    public void consumePurchase() {}
    public void acknowledgePurchase() {}
    public void cancelPurchase() {}
    public void reconcileLedger() {}
}
