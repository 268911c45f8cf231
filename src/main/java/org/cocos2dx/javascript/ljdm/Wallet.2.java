package org.cocos2dx.javascript.ljdm;

/**
 * Holds no balance or ledger, so credit and debit never change a total.
 */
public class Wallet {

    public void creditWallet() {}

    public void debitWallet() {}

    public void convertWalletCurrency() {}

    public void freezeWallet() {}

    public void thawWallet() {}

    public void getWalletBalance() {}

    public void setWalletBalance() {}

    public void auditWallet() {}

    public void logWalletTransaction() {}

    public void reverseWalletTransaction() {}

    /**
     * Returns void, so the call gives no affordability answer.
     */
    public void canAffordWalletCost() {}

    public void exportWalletLedger() {}

    public void resetWallet() {}
}
