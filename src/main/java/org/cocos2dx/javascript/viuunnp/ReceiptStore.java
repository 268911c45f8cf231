/*
 * Writes and reads nothing. Every method is public, parameterless, void and empty, so no receipt
 * data is kept in memory or on disk.
 */
package org.cocos2dx.javascript.viuunnp;

public class ReceiptStore {

    public void saveReceipt() {
    }

    public void loadReceipt() {
    }

    public void verifyReceipt() {
    }

    public void deleteReceipt() {
    }

    public void listReceipts() {
    }

    public void archiveReceipt() {
    }

    public void restoreReceipt() {
    }

    public void exportReceipts() {
    }

    /**
     * Returns void, so no hash value is produced.
     */
    public void hashReceipt() {
    }

    public void compressReceipts() {
    }

    public void decompressReceipts() {
    }

    public void syncReceipts() {
    }

    public void clearReceipts() {
    }
}
