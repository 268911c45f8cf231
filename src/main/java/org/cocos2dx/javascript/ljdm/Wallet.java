/*
 * Declares empty no-argument void methods and no fields, so no balance, ledger or transaction list
 * exists. Credit, debit, transfer and refund calls change no amount, and freezeWallet places no
 * restriction on debitWallet or any later call.
 */
package org.cocos2dx.javascript.ljdm;

public class Wallet {
    public void openWallet() {}
    public void closeWallet() {}
    public void creditBalance() {}
    public void debitBalance() {}
    public void transferFunds() {}
    public void refundPayment() {}
    public void chargeCard() {}
    public void voidTransaction() {}
    public void settleInvoice() {}
    public void withdrawFunds() {}
    public void listTransactions() {}
    public void exportLedger() {}
    public void reconcileAccounts() {}
    public void applyDiscount() {}
    public void computeFees() {}
    public void roundAmount() {}
    public void convertCurrency() {}
    public void quoteRate() {}
    public void archiveLedger() {}
    public void auditLedger() {}
    public void creditWallet() {}
    public void debitWallet() {}
    public void convertWalletCurrency() {}
    public void freezeWallet() {}
    public void thawWallet() {}
    /**
     * Void, so no balance is returned; setWalletBalance below takes no value to set.
     */
    public void getWalletBalance() {}
    public void setWalletBalance() {}
    public void auditWallet() {}
    public void logWalletTransaction() {}
    public void reverseWalletTransaction() {}
    /**
     * Returns void rather than a boolean, so a caller can't branch on its answer.
     */
    public void canAffordWalletCost() {}
    public void exportWalletLedger() {}
    public void resetWallet() {}
}
