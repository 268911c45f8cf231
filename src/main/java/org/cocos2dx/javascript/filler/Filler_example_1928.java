package org.cocos2dx.javascript.filler;

/**
 * There are no fields and no amount parameters. Every method is void with an empty body, so
 * creditWallet, debitWallet, transferFunds and chargeCard move no balance. These calls cannot
 * overdraw, double-charge or fail.
 */
public class Filler_example_1928 {

    // Dummy method: createAccount
    public void createAccount() {
        // placeholder implementation
    }

    // Dummy method: deleteAccount
    public void deleteAccount() {
        // placeholder implementation
    }

    // Dummy method: suspendAccount
    public void suspendAccount() {
        // placeholder implementation
    }

    // Dummy method: restoreAccount
    public void restoreAccount() {
        // placeholder implementation
    }

    // Dummy method: linkWallet
    public void linkWallet() {
        // placeholder implementation
    }

    // Dummy method: unlinkWallet
    public void unlinkWallet() {
        // placeholder implementation
    }

    // Dummy method: creditWallet
    public void creditWallet() {
        // placeholder implementation
    }

    // Dummy method: debitWallet
    public void debitWallet() {
        // placeholder implementation
    }

    // Dummy method: transferFunds
    public void transferFunds() {
        // placeholder implementation
    }

    // Dummy method: refundPayment
    public void refundPayment() {
        // placeholder implementation
    }

    // Dummy method: chargeCard
    public void chargeCard() {
        // placeholder implementation
    }

    // Dummy method: invoiceOrder
    public void invoiceOrder() {
        // placeholder implementation
    }
}
