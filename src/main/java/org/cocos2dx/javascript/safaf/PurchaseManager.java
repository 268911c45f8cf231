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

    public void purchaseItem() {
        // Example method for PurchaseManager
    }

    public void refundItem() {
        // Example method for PurchaseManager
    }

    public void queryProducts() {
        // Example method for PurchaseManager
    }

    public void fetchPrices() {
        // Example method for PurchaseManager
    }

    public void confirmPurchase() {
        // Example method for PurchaseManager
    }

    public void grantEntitlement() {
        // Example method for PurchaseManager
    }

    public void revokeEntitlement() {
        // Example method for PurchaseManager
    }

    public void listOwnedItems() {
        // Example method for PurchaseManager
    }

    public void onPurchaseFailed() {
        // Example method for PurchaseManager
    }

    public void onPurchaseSucceeded() {
        // Example method for PurchaseManager
    }

    public void clearPendingOrders() {
        // Example method for PurchaseManager
    }
}
