/*
 * Declares a class with no fields whose lifecycle and purchase-named methods all take no
 * arguments, return void and have empty bodies. No receipt, payload or order is passed in or
 * stored, so every call is independent and leaves the instance unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class PurchaseVerifier {

    public PurchaseVerifier() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onFlush() {
    }

    /**
     * Takes no receipt and returns void, so it yields no result a caller could branch on.
     */
    public void verifyReceipt() {
    }

    public void restorePurchases() {
    }

    public void consumePurchase() {
    }

    public void signPayload() {
    }

    public void checkSignature() {
    }

    public void quotePrice() {
    }

    public void startCheckout() {
    }

    public void refundPurchase() {
    }

    public void cancelCheckout() {
    }

    public void auditOrder() {
    }

    public void expireEntitlement() {
    }

    /**
     * Records nothing; grantEntitlement, revokeEntitlement and expireEntitlement are all empty, so
     * their order has no effect.
     */
    public void grantEntitlement() {
    }

    public void revokeEntitlement() {
    }

    public void pendingOrders() {
    }

    public void logOrder() {
    }
}
