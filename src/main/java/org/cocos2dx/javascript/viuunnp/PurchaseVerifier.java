package org.cocos2dx.javascript.viuunnp;

/**
 * Declares public void methods with no parameters for receipts, purchase flows and entitlements,
 * on a class with no fields. Some bodies are a bare return and the rest empty braces, and both
 * return at once. No receipt cache or entitlement record exists, so calls share nothing and need
 * no order.
 */
public class PurchaseVerifier {

    public void verifyReceipt() {
        return;
    }

    public void restorePurchases() {
        return;
    }

    public void consumePurchase() {
        return;
    }

    public void acknowledgePurchase() {
        return;
    }

    public void queryProducts() {
        return;
    }

    public void launchPurchaseFlow() {
        return;
    }

    public void endPurchaseFlow() {
        return;
    }

    public void parseReceipt() {
        return;
    }

    public void signReceipt() {
        return;
    }

    /**
     * Void with no inputs, so it neither takes a signature nor reports a result.
     */
    public void checkSignature() {
        return;
    }

    public void logPurchase() {
        return;
    }

    public void retryVerify() {
        return;
    }

    public void cacheReceipt() {
        return;
    }

    public void clearReceipts() {
        return;
    }

    public void listPurchases() {
        return;
    }

    public void refundCheck() {
        return;
    }

    public void resolvePending() {
        return;
    }

    public void queryPurchases() {}

    public void logPurchaseEvent() {}

    public void grantEntitlement() {}

    public void revokeEntitlement() {}

    /**
     * Declared void, so it cannot be used as an entitlement test.
     */
    public void isEntitled() {}

}
