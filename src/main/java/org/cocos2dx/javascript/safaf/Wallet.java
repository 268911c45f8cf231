/*
 * Declares fourteen public void methods with no parameters and empty bodies; no balance is stored,
 * so deposits and spends change nothing and getBalance returns no amount.
 */
package org.cocos2dx.javascript.safaf;

public class Wallet {
    public void freezeWallet() {}
    public void spendCoins() {}
    public void thawWallet() {}
    public void resetWallet() {}
    public void getBalance() {}
    public void canAfford() {}
    public void addGems() {}
    public void exportLedger() {}
    public void applyRefund() {}
    public void logLedger() {}
    public void convertCurrency() {}
    public void applyInterest() {}
    public void spendGems() {}
    public void depositCoins() {}
}
