/*
 * Declares a purchase flow of sixteen public methods that take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class PurchaseFlow {
    public void startPurchase() {
    }

    public void cancelPurchase() {
    }

    public void confirmPurchase() {
    }

    public void refundPurchase() {
    }

    /**
     * verifyPurchaseReceipt takes no receipt and returns void, and no method reads another's
     * outcome, so start, confirm and cancel may be called in any order.
     */
    public void verifyPurchaseReceipt() {
    }

    public void restorePurchases() {
    }

    public void holdPurchase() {
    }

    public void showPurchasePrompt() {
    }

    public void hidePurchasePrompt() {
    }

    public void logPurchaseEvent() {
    }

    public void applyPurchaseBonus() {
    }

    public void consumePurchase() {
    }

    public void formatPurchaseTotal() {
    }

    public void listPurchaseHistory() {
    }

    public void validatePurchaseCurrency() {
    }

    public void revertPurchase() {
    }

}
