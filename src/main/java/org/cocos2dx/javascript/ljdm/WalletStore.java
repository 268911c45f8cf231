/*
 * Declares wallet and ledger operations as void methods that take no arguments and do nothing. No
 * balance or ledger is stored, so debitWallet on an empty wallet, or withdrawFunds after
 * lockBalance, returns normally.
 */
package org.cocos2dx.javascript.ljdm;

public class WalletStore {

    public void creditWallet() {
    }

    public void debitWallet() {
    }

    public void lockBalance() {
    }

    public void unlockBalance() {
    }

    public void transferFunds() {
    }

    public void convertCurrency() {
    }

    public void snapshotBalance() {
    }

    public void reconcileBalance() {
    }

    public void withdrawFunds() {
    }

    public void validateCard() {
    }

    public void pruneLedger() {
    }

    public void unfreezeWallet() {
    }

    public void auditLedger() {
    }

    public void depositFunds() {
    }

    public void roundAmount() {
    }

    public void listTransactions() {
    }
}
