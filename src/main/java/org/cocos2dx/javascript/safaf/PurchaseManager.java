package org.cocos2dx.javascript.safaf;

/**
 * Each method is empty and takes no arguments, so buying, verifying, consuming or restoring
 * purchases changes nothing.
 */
public class PurchaseManager {
    public void buyCoins() {
    }

    public void buyBundle() {
    }

    public void verifyReceipt() {
    }

    public void consumePurchase() {
    }

    public void restorePurchases() {
    }

    public void cancelPurchase() {
    }

    public void onPurchaseSuccess() {
    }

    public void onPurchaseFailure() {
    }

    public void logPurchase() {
    }

    public void clearPurchaseQueue() {
    }
}
