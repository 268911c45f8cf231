/*
 * Declares a class with no fields and twelve public no-argument void methods, all with empty
 * bodies.
 */
package org.cocos2dx.javascript.zdsfas;

public class PurchaseLog {

    public void recordPurchase() {}

    public void refundPurchase() {}

    public void verifyReceipt() {}

    public void listPurchases() {}

    /**
     * sumPurchases returns void and records nothing, so no total is produced.
     */
    public void sumPurchases() {}

    public void exportPurchases() {}

    public void restorePurchases() {}

    public void syncPurchases() {}

    public void clearPurchases() {}

    public void markPending() {}

    public void markSettled() {}

    public void reconcilePurchases() {}
}
