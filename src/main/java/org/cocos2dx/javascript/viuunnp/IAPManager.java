/*
 * Declares nineteen empty void methods that take no arguments and touch no fields; none contacts a
 * store, reads a receipt or reports a result, so calls in any order do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class IAPManager {

    public void verifyReceipt() { }

    public void restorePurchases() { }

    public void consumePurchase() { }

    public void acknowledgePurchase() { }

    public void queryProducts() { }

    public void queryPurchases() { }

    public void launchCheckout() { }

    public void cancelCheckout() { }

    public void refundPurchase() { }

    public void logPurchase() { }

    public void retryVerify() { }

    public void cacheReceipt() { }

    public void clearReceipts() { }

    public void parseReceipt() { }

    public void signPayload() { }

    /**
     * Neither returns a result nor throws, so a caller cannot learn any verification outcome from
     * it.
     */
    public void checkSignature() { }

    public void trackConversion() { }

    public void reportError() { }

    public void resetStore() { }

}
