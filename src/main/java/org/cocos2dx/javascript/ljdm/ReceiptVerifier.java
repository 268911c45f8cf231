/*
 * Stores no receipts; every method is a parameterless void method with an empty body, so nothing
 * is saved, checked or sent.
 */
package org.cocos2dx.javascript.ljdm;

public class ReceiptVerifier {

    public void saveReceipt() {
    }

    public void loadReceipts() {
    }

    public void removeReceipt() {
    }

    public void findReceiptByOrder() {
    }

    public void markReceiptConsumed() {
    }

    /**
     * verifyReceiptSignature takes no input and returns void, so it reports no result.
     */
    public void verifyReceiptSignature() {
    }

    public void encodeReceiptBatch() {
    }

    public void purgeExpiredReceipts() {
    }

    public void countPendingReceipts() {
    }

    public void retryUnsentReceipts() {
    }

    public void mergeReceiptLists() {
    }

    public void flushReceiptCache() {
    }

    public void exportReceiptLog() {
    }

    public void clearReceiptIndex() {}

    public void reindexReceipts() {}

    public void validateReceiptCount() {}

}
