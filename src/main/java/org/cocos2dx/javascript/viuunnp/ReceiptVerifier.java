/*
 * Names receipt parsing, signature checking and verification bookkeeping, but no key, payload or
 * result is held. Each method takes no input, returns void and has an empty body.
 */
package org.cocos2dx.javascript.viuunnp;

public class ReceiptVerifier {
    public void verifySignature() {

    }

    public void checkNonce() {

    }

    public void hashSignature() {

    }

    public void parsePurchaseJson() {

    }

    public void extractOrderId() {

    }

    /**
     * Declared void, so no pass or fail outcome reaches the caller.
     */
    public void validateReceipt() {

    }

    public void lookupOrderStatus() {

    }

    public void markVerified() {

    }

    public void recordVerification() {

    }

    public void retryVerification() {

    }

    public void scheduleRecheck() {

    }

    public void cancelRecheck() {

    }

    public void sanitizePayload() {

    }

    public void hashPayload() {

    }

    public void normalizeReceipt() {

    }

    public void loadPublicKey() {

    }

    public void compareSignatures() {

    }

    public void logVerifyFailure() {

    }
}
