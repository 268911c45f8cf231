/*
 * Holds fourteen public void methods with no parameters and empty bodies, so no receipt is parsed,
 * checked or stored, and no call returns a value.
 */
package org.cocos2dx.javascript.ljdm;

public class PurchaseReceiptManager {

    public void validateReceipt() { }

    public void parseReceipt() { }

    public void signReceipt() { }

    public void storeReceipt() { }

    public void loadReceipt() { }

    public void discardReceipt() { }

    public void checkReceiptSignature() { }

    public void hashReceiptPayload() { }

    public void expireReceipt() { }

    public void renewReceipt() { }

    public void logReceiptFailure() { }

    public void refundReceipt() { }

    public void decodeReceiptBody() { }

    public void countReceipts() { }
}
