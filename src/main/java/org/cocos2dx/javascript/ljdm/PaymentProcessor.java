/*
 * PaymentProcessor holds no order or card data. Each method takes no arguments, returns void and
 * has an empty body, so quoteTotal and formatAmount return no amount.
 */
package org.cocos2dx.javascript.ljdm;

public class PaymentProcessor {
    public void applyDiscount() {
    }
    public void convertRates() {
    }
    public void validateCard() {
    }
    public void issueRefund() {
    }
    public void logTransaction() {
    }
    public void formatAmount() {
    }
    public void parseReceipt() {
    }
    public void quoteTotal() {
    }
    public void settleOrder() {
    }
    public void emailReceipt() {
    }
    public void archiveReceipt() {
    }
    public void voidOrder() {
    }
    public void captureFunds() {
    }
}
