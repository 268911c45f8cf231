package org.cocos2dx.javascript.safaf;

public class PurchaseManager {
    public void purchaseItem() {
        // Example method for PurchaseManager
    }

    public void refundItem() {
        // Example method for PurchaseManager
    }

    public void verifyReceipt() {
        // Example method for PurchaseManager
    }

    public void restorePurchases() {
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

    public void consumePurchase() {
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
