/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies. No call reads, stores or returns anything, so calls need no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class ReceiptVerifier {
    public void verifyReceipt() {
    }

    public void parseReceipt() {
    }

    public void checkSignature() {
    }

    public void matchProductId() {
    }

    public void storeReceipt() {
    }

    public void discardReceipt() {
    }

    public void retryVerification() {
    }

    public void logPurchase() {
    }

    public void refundPurchase() {
    }

    public void listPendingReceipts() {
    }

    public void flushReceipts() {
    }

    public void hashPayload() {
    }

    public void clearPurchases() {
    }
}
