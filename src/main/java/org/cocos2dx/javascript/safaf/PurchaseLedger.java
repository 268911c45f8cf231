/*
 * Eleven no-argument void methods with empty bodies and no fields, so no purchase or charge is
 * recorded between calls.
 */
package org.cocos2dx.javascript.safaf;

public class PurchaseLedger {
    public void addPurchase() {
    }
    public void refundPurchase() {
    }
    public void recordCharge() {
    }
    public void voidCharge() {
    }
    /**
     * Returns void, so no balance comes back.
     */
    public void sumBalance() {
    }
    public void exportLedger() {
    }
    public void reconcileLedger() {
    }
    public void listPurchases() {
    }
    public void verifyReceipt() {
    }
    public void restorePurchases() {
    }
    public void clearLedger() {
    }
}
