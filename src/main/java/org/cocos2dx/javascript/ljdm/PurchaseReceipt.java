/*
 * Declares no fields, only public void methods that take no arguments and have empty bodies, so
 * calls share no state and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class PurchaseReceipt {

    public void verifyPurchaseReceipt() {}

    public void storePurchaseReceipt() {}

    public void fetchPurchaseReceipt() {}

    public void consumePurchaseReceipt() {}

    public void expirePurchaseReceipt() {}

    /**
     * Returns void, so the caller gets back no value.
     */
    public void parsePurchaseReceipt() {}

    public void signPurchaseReceipt() {}

    public void encodePurchaseReceipt() {}
    public void decodePurchaseReceipt() {}

    public void listPurchaseReceipts() {}

    public void clearPurchaseReceipts() {}

    public void cachePurchaseReceipt() {}
}
