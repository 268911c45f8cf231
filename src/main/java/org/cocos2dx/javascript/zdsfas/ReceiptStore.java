/*
 * Names a receipt store with saving, loading, verification, encryption, backup, sync, and log
 * import and export. Every method is void, parameterless and empty, and no receipts are kept, so
 * storeReceipt followed by listPendingReceipts or countStoredReceipts produces nothing, and
 * openReceiptStore need not come before other calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class ReceiptStore {
    public void storeReceipt() {
    }

    public void sortReceiptsByDate() {
    }

    public void clearReceiptStore() {
    }

    public void loadReceipt() {
    }

    public void countStoredReceipts() {
    }

    public void verifyReceipt() {
    }

    public void removeReceipt() {
    }

    public void compactReceiptFile() {
    }

    public void markReceiptConsumed() {
    }

    public void retryReceiptVerify() {
    }

    public void syncReceiptsRemote() {
    }

    public void encryptReceiptCache() {
    }

    public void backupReceiptFile() {
    }

    public void decryptReceiptCache() {
    }

    public void openReceiptStore() {
    }

    public void listPendingReceipts() {
    }

    public void exportReceiptLog() {
    }

    public void importReceiptLog() {
    }

    public void closeReceiptStore() {
    }

}
