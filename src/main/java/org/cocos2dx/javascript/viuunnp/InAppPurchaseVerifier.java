/*
 * Declares a class with no fields whose parameterless methods return void and do nothing, so
 * receipt, checkout and entitlement calls give no result and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class InAppPurchaseVerifier {

    /**
     * verifyReceipt and revalidateReceipt return void, so neither reports a pass or fail.
     */
    public void verifyReceipt() {
    }


    public void revalidateReceipt() {
    }


    public void consumePurchase() {
    }


    public void acknowledgePurchase() {
    }


    public void queryProducts() {
    }


    public void parseProductList() {
    }


    public void startCheckout() {
    }


    public void cancelCheckout() {
    }


    public void grantEntitlement() {
    }


    public void revokeEntitlement() {
    }


    /**
     * hasEntitlement returns void and gives no answer.
     */
    public void hasEntitlement() {
    }


    public void logTransaction() {
    }


    public void refundTransaction() {
    }


    public void cacheReceipt() {
    }


    public void clearReceiptCache() {
    }


    public void showPurchaseError() {
    }

}
