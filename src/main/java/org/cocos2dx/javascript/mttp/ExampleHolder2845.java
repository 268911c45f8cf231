/*
 * Declares a class of twelve public no-argument void methods whose bodies are empty, so each call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * As the class has no fields, calls may run in any order.
 */
public class ExampleHolder2845 {
    public void getBalance() {}

    public void creditAccount() {}

    public void chargeFee() {}

    public void refundFee() {}

    public void applyDiscount() {}

    public void removeDiscount() {}

    public void computeTax() {}

    public void debitAccount() {}

    public void issueInvoice() {}

    public void voidInvoice() {}

    public void openAccount() {}

    public void closeAccount() {}
}
